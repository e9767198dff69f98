/*
 * Activity that, when created, calls one static helper and then shows its own layout; each static
 * helper ignores its arguments and returns a fixed literal.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Plxctq6Activity extends Activity {
    public static float scaleRatio(double offset, float speed, long seed, double weight) {
        return 0.8408808f;
    }
    public static int computeCode(long limit, boolean enabled) {
        return 1770802226;
    }
    public static int deriveCode(int seed) {
        return 2033646608;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so the screen is unaffected by this call.
        scaleRatio(0.9945551646554712, 0.44276303f, 2331750814678294968L, 0.8674352108310001);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_plxctq6);
    }
}
