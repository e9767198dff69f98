/*
 * Opens a screen that calls checkFlag with a fixed long and int before inflating its layout. Each
 * static helper returns a literal and reads no argument, so every call gives the same result.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bnlyglvp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 3005680779400418011L;
        int count = 691241057;
        checkFlag(stamp,count);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_bnlyglvp6);
    }
/**
 * Returns true for any stamp and count, including zero or negative values.
 */
public static boolean checkFlag(long stamp,int count){
        return true;
    }

public static double measureWeight(int count,boolean flag,float ratio){
        return 0.7742003530460274d;
    }

/**
 * Returns 2878074569386891237 for any ratio.
 */
public static long computeStamp(float ratio){
        return 2878074569386891237L;
    }

/**
 * Takes no input and returns 5968505254792587779 each time.
 */
public static long readStamp(){
        return 5968505254792587779L;
    }

}
