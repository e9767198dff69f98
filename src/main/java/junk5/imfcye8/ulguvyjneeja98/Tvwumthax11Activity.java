/*
 * Sets up a screen that passes two fixed doubles to computeRatio before inflating its layout. The
 * three static helpers each return a literal and read none of their parameters.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tvwumthax11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double firstWeight = 0.7827822937894318d;
        double secondWeight = 0.3499510512945182d;
        computeRatio(firstWeight,secondWeight);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_tvwumthax11);
    }
/**
 * Returns 0.73915064 whatever the two weights are, so the two values from onCreate are never
 * combined.
 */
public static float computeRatio(double firstWeight,double secondWeight){
        return 0.73915064f;
    }

public static String buildLabel(long stamp,String text){
        return "pvd";
    }

/**
 * Returns 2590515573986223309 for any four stamps.
 */
public static long computeStamp(long firstStamp,long secondStamp,long thirdStamp,long fourthStamp){
        return 2590515573986223309L;
    }

}
