/*
 * Activity that calls computeBoolean with literal arguments, discards its result and then inflates
 * one fixed layout. computeFlag, computeString and computeBoolean each return a constant
 * independent of their parameters, so calling them in any order gives the same results.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gxbvc35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.24820578F, 0.8204754248741624, 585689888, true);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_gxbvc35);
    }

    public static boolean computeFlag(int count, double value, long amount, double secondValue) {
        return true;
    }

    public static String computeString() {
        return "rcjsriqqfb";
    }

    public static boolean computeBoolean(float value, double secondValue, int count, boolean flag) {
        return false;
    }
}
