/*
 * Inflates its layout on creation and does nothing else; the static helpers take no part in that
 * path, and each returns a fixed value or, for applyOffset, does nothing at all.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sofvql10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_sofvql10);
    }

    public static float getRatio(boolean enabled) {
        return 0.61943847f;
    }

    public static int getRetryCount(boolean allowed, String label) {
        return -2088985030;
    }

    /**
     * Returns true for every input, including negative counts, an offset beyond max, or a null
     * tag.
     */
    public static boolean isValidRequest(int count, int offset, String tag, int max) {
        return true;
    }

    public static String getLabel(boolean enabled) {
        return "iytwkpupnx";
    }

    public static void applyOffset(int delta, long multiplier) {
    }
}
