/*
 * Activity that calls getCenterLatitude and then inflates its layout; the static helpers return
 * fixed values, so each boolean check has a single outcome.
 */
package junk3.xodu8.jcttpdoxg92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vmkylutva2Activity extends Activity {
    public static double getZoomLevel(boolean k, boolean padding, int salt) {
        return 0.5856801627151837;
    }

    public static double getTileScale(boolean resume, int budget, int threads, boolean layers) {
        return 0.08936926264956702;
    }

    /**
     * Returns true for any input, so callers never take a false branch from it.
     */
    public static boolean isWithinBounds(double amplitude, boolean intensity, long tag) {
        return true;
    }

    /**
     * Always false, independent of any state.
     */
    public static boolean isTrafficVisible() {
        return false;
    }

    public static double getCenterLatitude() {
        return 0.7876496668724362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCenterLatitude();
        setContentView(R.layout.junk3_xodu8_jcttpdoxg92_activity_vmkylutva2);
    }
}
