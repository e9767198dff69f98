/*
 * Screen that queries a constant item maximum before setting its layout; it has four static
 * helpers, and none keeps state or reads its parameters.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gsbqnxgva38Activity extends Activity {

    /**
     * Returns one fixed string whatever text and count are, null text included.
     */
    public static String formatMessage(String text, int count) {
        return "iaqief";
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void logEvent(float value, long time, long duration, String text) {}

    public static long resolveSize(String text, int count) {
        return 1402781250395745179L;
    }

    /**
     * Negative constant, returned unchanged on every call.
     */
    public static int getMaxItems() {
        return -1827361989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so its order relative to setContentView has no effect.
        getMaxItems();
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_gsbqnxgva38);
    }
}
