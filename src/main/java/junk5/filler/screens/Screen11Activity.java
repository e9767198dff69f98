/*
 * An activity that inflates one layout in onCreate between calls to scaleValue and getHeight,
 * whose results are dropped. Each static helper ignores every parameter: the value-returning ones
 * each hand back one constant, and the void ones have empty bodies. No helper reads or writes
 * shared state, so call order does not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen11Activity extends Activity {
    public static boolean isReady(long a, long b, int c, long d) {
        return true;
    }

    public static float scaleValue(float factor) {
        return 0.2692064f;
    }

    public static void adjustGauge(int mode, float value, float target) {

    }

    /**
     * Returns the same int for any title, genre, rating or vote count, including null strings,
     * since no argument is read.
     */
    public static int computeScore(String title, String genre, double rating, int votes) {
        return 736340687;
    }

    public static int countItems(boolean ascending, long limit, int pageSize) {
        return -205308538;
    }

    public static double getHeight() {
        return 0.43276510957882086d;
    }

    public static void adjustOffset(int idx, float val) {}

    public static double getWidth() {
        return 0.15504180775630882d;
    }

    public static String formatEntry(String text, float scale, long count, double ratio) {
        return "jssmji";
    }

    public static void applyOptions(boolean enabled, double ratio, boolean strict, String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded; the call only runs before inflation.
        scaleValue(0.9385033f);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_bawxcqgr11);
        getHeight();
    }
}
