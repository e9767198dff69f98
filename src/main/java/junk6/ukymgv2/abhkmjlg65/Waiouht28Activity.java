/*
 * Activity that, when created, calls one static helper and then sets its layout; all four static
 * methods return fixed literals and ignore their arguments, so the call before the layout changes
 * nothing.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Waiouht28Activity extends Activity {
    public static long deriveWindow(double speed, long salt) {
        return -6233452211402845659L;
    }
    public static float blendRatio(int seed, float weight, float offset, boolean seed2) {
        return 0.39332014f;
    }
    /**
     * Returns the same int on every call.
     */
    public static int countRetries() {
        return 988650031;
    }
    public static float rateFactor(double token, String salt, float seed) {
        return 0.81280154f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWindow(0.19901586018261008, -190753439765388124L);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_waiouht28);
    }
}
