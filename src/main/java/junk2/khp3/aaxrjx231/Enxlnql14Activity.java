/*
 * Activity that sets its layout and then calls baseRate, dropping its fixed double result; the
 * other helpers also return constants or have empty bodies.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Enxlnql14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_enxlnql14);
        // Called after setContentView, so the layout is already set when it runs.
        baseRate();
    }

    public static long nextToken() {
        return -6548162624076565297L;
    }

    public static double parseScore(String text) {
        return 0.9702362538987459;
    }

    public static String formatCaption(double score, boolean upper, float scale) {
        return "jsn";
    }

    public static void logDelay(float delay) {

    }

    public static double baseRate() {
        return 0.1858024403120474;
    }
}
