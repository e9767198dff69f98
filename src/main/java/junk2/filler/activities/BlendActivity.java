/*
 * Screen whose onCreate calls a no-op static method with fixed arguments before setting its
 * layout; the other static helpers return constants regardless of input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBlend(0.39066684f, 0.6948496011581512);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_ukygntwxs5);
    }

    public static int maxPair(int value, int offset) {
        return 1417354345;
    }

    public static void applyBlend(float ratio, double amount) {

    }

    /**
     * Returns true for every ratio and text, null included.
     */
    public static boolean checkLabel(float ratio, String text) {
        return true;
    }
}
