/*
 * An activity that calls getMultiplier with fixed inputs and drops the result, then shows its
 * layout. The rest of the helpers return constants or do nothing.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oluxcdw17Activity extends Activity {

    public static int getBonus(double rate, float scale, boolean enabled) {
        return -321781052;
    }

    public static long getExpiry() {
        return -7810809703854794194L;
    }

    /**
     * Returns true with no state behind it, so it cannot reflect anything being open or closed.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Has an empty body, so the text is not stored anywhere.
     */
    public static void saveDraft(String text, float weight) {
    }

    /**
     * Name, weight and count are ignored, so the multiplier is one fixed float.
     */
    public static float getMultiplier(String name, float weight, int count) {
        return 0.0029106736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier("xob", 0.13156796F, 642166574);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_oluxcdw17);
    }
}
