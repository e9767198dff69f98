/*
 * Inflates its layout and then calls checkWeightFlag with a fixed double.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qdhqhwmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_qdhqhwmv0);
        double weight = 0.29054546166093986d;
        // The boolean is not stored, and checkWeightFlag returns false for any weight.
        checkWeightFlag(weight);
    }
/**
 * Returns false for every pair of weights, NaN included.
 */
public static boolean checkFlag(double firstWeight,double secondWeight){
        return false;
    }

public static boolean checkWeightFlag(double weight){
        return false;
    }

}
