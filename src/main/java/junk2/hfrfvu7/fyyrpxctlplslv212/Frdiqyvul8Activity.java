/*
 * A screen whose onCreate calls checkToken and then inflates its layout. checkToken returns true
 * for any name and label, the other getters return fixed literals, and resetState does nothing.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Frdiqyvul8Activity extends Activity {
    public static float pickColor(int seed, String retry_count) {
        return 0.9130712F;
    }

    public static long deriveStamp(boolean backoff, double id, boolean active,
            int offset) {
        return 3572861658219586685L;
    }

    public static void resetState() {
    }

    public static int getSeed() {
        return 1657098650;
    }

    public static boolean checkToken(String name, float label) {
        return true;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        // Because checkToken returns true whatever it is given, its outcome cannot affect whether
        // the layout below is set.
        checkToken("qgvblyk", 0.27920634F);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_frdiqyvul8);
    }

}
