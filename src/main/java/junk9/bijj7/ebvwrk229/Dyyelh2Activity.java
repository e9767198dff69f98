/*
 * Activity that fetches a fixed name on create and then inflates its layout; the other static
 * helpers return constants or do nothing.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dyyelh2Activity extends Activity {

    /**
     * Returns one float for both flag values and any scale.
     */
    public static float adjustFloat(boolean flag, float scale) {
        return 0.033529818F;
    }

    public static String nameText() {
        return "iscfsjg";
    }

    /**
     * Empty body; nothing is drawn.
     */
    public static void renderOverlay(float scale, String label, float ratio, boolean flag) {}

    /**
     * Returns a negative constant rather than counting anything.
     */
    public static int countItems() {
        return -330182004;
    }

    public static String formatMessage(boolean flag, long stamp, int count, float scale) {
        return "huyle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_dyyelh2);
    }
}
