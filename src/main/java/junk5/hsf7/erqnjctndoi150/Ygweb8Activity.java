/*
 * Creates a screen that inflates its layout and then calls scaleRatio with a fixed int and long.
 */
package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ygweb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_ygweb8);
        int count = 178671595;
        long stamp = -6139207489990232799L;
        // The float result is not stored; scaleRatio returns 0.9028241 for any count and stamp.
        scaleRatio(count,stamp);
    }
/**
 * Gives 0.5802741 for both true and false.
 */
public static float computeRatio(boolean flag){
        return 0.5802741f;
    }

public static float scaleRatio(int count,long stamp){
        return 0.9028241f;
    }

}
