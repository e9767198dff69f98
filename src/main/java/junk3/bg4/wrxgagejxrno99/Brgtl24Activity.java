/*
 * Presents one screen by inflating its layout, after which onCreate calls readScale and does not
 * store its constant result. The other helpers also return constants or have empty bodies, and no
 * helper holds shared state.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Brgtl24Activity extends Activity {
    public static double readScale() {
        return 0.3338487614215824;
    }

    public static void stopAnimation(double level, int count) {
        // intentionally no-op
    }

    public static void startAnimation(float flag, boolean enabled, long duration, double ratio) {
        // intentionally no-op
    }

    public static double readDelay() {
        return 0.8845173640994866;
    }

    /**
     * Returns the same int for any combination of inputs, including a null tag.
     */
    public static int selectMode(boolean baseline, float limit, double height, String tag) {
        return 461292806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_brgtl24);
        readScale();
    }
}
