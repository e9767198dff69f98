/*
 * Opens a screen that calls computeStamp once with four fixed values and then inflates its layout.
 * None of the helpers reads its inputs: two return constants, and applyFlags returns at once.
 */
package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wjgbngvwj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1945219597;
        boolean flag = false;
        long firstStamp = -7990143565883955299L;
        long secondStamp = 3104834847247219819L;
        // The long result is dropped, and because computeStamp ignores its arguments, changing
        // these four locals changes nothing.
        computeStamp(count,flag,firstStamp,secondStamp);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_wjgbngvwj23);
    }
/**
 * Returns immediately; none of the four parameters is read.
 */
public static void applyFlags(boolean firstFlag,boolean secondFlag,float ratio,int count){
        return ;
    }

/**
 * Yields 0.7287183985839079 for any ratio, including NaN.
 */
public static double measureWeight(float ratio){
        return 0.7287183985839079d;
    }

public static long computeStamp(int count,boolean flag,long firstStamp,long secondStamp){
        return 6226416070632391641L;
    }

}
