/*
 * Sets a fixed layout, then calls selectOption with constant text, threshold, count and minimum.
 * selectOption returns one negative int for any input, estimateValue one fixed double, and
 * markTime has an empty body, so nothing is stored.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SelectOptionActivity extends Activity {

    public static double estimateValue(String key, float threshold, long offset) {
        return 0.55935543704506;
    }

    public static void markTime(long pos, float min) {}

    public static int selectOption(String text, double threshold, int count, float min) {
        return -1060516320;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_eefbnsb33);
        selectOption("qpj", 0.1073096815550163, 57668487, 0.89417744F);
    }
}
