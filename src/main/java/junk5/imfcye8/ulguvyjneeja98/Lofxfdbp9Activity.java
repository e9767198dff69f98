/*
 * Sets up a screen that inflates its layout and then passes two longs, a boolean and a float to
 * deriveCount. Both static helpers return constants and read none of their arguments.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lofxfdbp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_lofxfdbp9);
        long firstStamp = -1218060770660699527L;
        boolean flag = true;
        float ratio = 0.37632954f;
        long secondStamp = 4247625595761165314L;
        // The int from deriveCount is not stored, and it is always 1865119125.
        deriveCount(firstStamp,flag,ratio,secondStamp);
    }
/**
 * Returns true for any combination of ratios, stamp and weight.
 */
public static boolean checkFlag(float firstRatio,long stamp,double weight,float secondRatio){
        return true;
    }

public static int deriveCount(long firstStamp,boolean flag,float ratio,long secondStamp){
        return 1865119125;
    }

}
