/*
 * Passes a fixed string to estimateRatio before setting the layout, ignoring the double it
 * returns.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pvckj29Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRatio("wngmbfhoo");

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_pvckj29);
    }


    public static float describeState(double first, double second, int count, boolean flag) {
        return 0.31534946F;
    }

    /**
     * Returns one constant whatever el holds, null included, since the argument is not read.
     */
    public static double estimateRatio(String el) {
        return 0.4552173739825377;
    }
}
