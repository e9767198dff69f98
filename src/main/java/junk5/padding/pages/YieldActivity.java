/*
 * Shows a fixed layout on creation after calling calcYield. logMetrics and notifyIndex have empty
 * bodies and calcYield returns a constant, so no helper has an effect.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class YieldActivity extends Activity {

    /**
     * Produces no output for any arguments.
     */
    public static void logMetrics(float factor, float offset, double ratio) {
    }

    public static double calcYield(float factor, long value, String text, float offset) {
        return 0.8114810426894692;
    }

    public static void notifyIndex(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcYield(0.7184161f, 5208884547827347389L, "esvgbk", 0.59009564f);
        setContentView(R.layout.junk5_eucne0_mmdlrpefxy224_activity_illsffjl0);
    }
}
