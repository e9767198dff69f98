/*
 * Activity that, on creation, calls a static helper returning a fixed string, discards that
 * string, and then sets its layout; the other static methods also return fixed literals.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vthhmxtvr31Activity extends Activity {
    public static float scoreSample(double offset, String ratio, int weight) {
        return 0.77468294f;
    }
    public static boolean isPending(boolean salt, int token) {
        return false;
    }
    public static String formatLabel(long seed, float weight) {
        return "tym";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2667502869472441099L, 0.005517423f);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_vthhmxtvr31);
    }
}
