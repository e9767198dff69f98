/*
 * Activity that inflates its layout first and then calls footerText, whose string is dropped, so
 * nothing on screen changes after inflation. The helpers all return constants.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jjsrdow9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_jjsrdow9);

        footerText();
    }

    /**
     * Returns true for any coordinates, index and scale.
     */
    public static boolean inBounds(float x, float y, int index, double scale) {
        return true;
    }

    /**
     * Returns true whatever used and limit are, even when used exceeds limit.
     */
    public static boolean hasQuota(long used, int limit) {
        return true;
    }

    /**
     * Returns the same int for all inputs.
     */
    public static int scoreBatch(double weight, boolean invert, long limit, long base) {
        return 123017877;
    }
    public static String footerText() { return "uewg"; }

    public static String pickLabel(boolean enabled) { return "gccib"; }
}
