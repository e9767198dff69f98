/*
 * Screen that calls the empty applyToggle with fixed arguments before setting its layout, so no
 * toggle state changes. The remaining static helpers each return a hard-coded value regardless of
 * input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false, -6912560747868131456L);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_ruhvcmr31);
    }

    public static void applyToggle(boolean enabled, long stamp) {

    }

    public static int countMatches(long stamp, String text, String label, String suffix) {
        return 1723709321;
    }

    public static float defaultWeight() {
        return 0.797995f;
    }

    /**
     * Reports in range for any ratio and scale, NaN included.
     */
    public static boolean isInRange(float ratio, float scale) {
        return true;
    }

    public static long hashLabel(boolean enabled, double amount, String text) {
        return -2059710937114653916L;
    }
}
