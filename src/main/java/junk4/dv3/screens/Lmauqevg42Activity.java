/*
 * A screen that sets its layout and then calls indexScore with fixed arguments, discarding the
 * float. indexRatio and indexStamp return constants and are not called.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lmauqevg42Activity extends Activity {

    public static double indexRatio() {
        return 0.09529774460853824;
    }

    /**
     * Ignores both doubles and the int.
     */
    public static long indexStamp(double d, double d1, int n) {
        return -4818919426803559868l;
    }

    public static float indexScore(int n, double d, int n1, String s) {
        return 0.6041076f;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_lmauqevg42);
        // Follows setContentView. indexScore reads none of its inputs, and its result is unused.
        indexScore(1112520418,0.769899198373382,785751521,"vohujablul");
    }

}
