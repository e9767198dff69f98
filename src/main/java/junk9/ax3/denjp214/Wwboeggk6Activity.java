/*
 * Activity that inflates its layout and then builds a tag from four local constants; each helper
 * returns a fixed value or does nothing.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wwboeggk6Activity extends Activity {

    /**
     * Empty body; no hint is shown.
     */
    public static void showHint(float scale, String label) {}

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Accepts any count and limit.
     */
    public static boolean acceptsValue(int count, long limit) {
        return true;
    }

    /**
     * Returns the same tag whatever weight, ratio, stamp and flag are passed.
     */
    public static String buildTag(double weight, double ratio, long stamp, boolean flag) {
        return "xag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ax3_denjp214_activity_wwboeggk6);
        // Runs after setContentView, so the layout is already in place when the tag is built.
        double message = 0.4805096442841157;
        double message1 = 0.38447215090306464;
        long message2 = 7632185883894207962L;
        boolean message3 = true;
        buildTag(message, message1, message2, message3);
    }
}
