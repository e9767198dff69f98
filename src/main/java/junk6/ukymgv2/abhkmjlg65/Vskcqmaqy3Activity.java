/*
 * Activity that, when created, calls one static helper and discards its result before setting its
 * layout; each of its static methods returns a fixed literal and ignores every argument.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vskcqmaqy3Activity extends Activity {
    public static float weighValue(int tag, String label, float speed) {
        return 0.3097462f;
    }
    /**
     * Returns true for any factor and flag.
     */
    public static boolean checkEnabled(double factor, boolean flag) {
        return true;
    }
    public static long encodeDelay(double seed) {
        return -8140618755997943333L;
    }
    public static int tallyHits(String label, boolean seed) {
        return 846823965;
    }
    public static double readLevel() {
        return 0.7328554652153599;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits("tjtdd", true);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_vskcqmaqy3);
    }
}
