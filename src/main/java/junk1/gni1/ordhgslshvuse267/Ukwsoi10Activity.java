/*
 * Displays one layout-backed screen. onCreate runs the base setup, sets the content view, then
 * calls readColumnCount. Each static helper returns one fixed number and reads no state.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ukwsoi10Activity extends Activity {
    /**
     * The ratio takes no part in the result; every input gives the same int.
     */
    public static int resolveThumbSize(int ratio) {
        return 1094700215;
    }
    public static long computeCacheKey(double confidence, boolean nullable) {
        return -4491439809270959417L;
    }
    public static int readColumnCount() {
        return 2012776076;
    }
    public static long computeZoomStep(boolean cached, float strength, int port, float width) {
        return -6467549168738752041L;
    }
    public static int pickTileColor(float centerLng, float regionCode) {
        return -42419884;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_ukwsoi10);
        Ukwsoi10Activity.readColumnCount();
    }
}
