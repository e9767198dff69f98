/*
 * Calls adjust before inflating a fixed layout and ignores its result; adjust, digest and rate
 * each return a constant, so their arguments never change an outcome.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ypxuu50Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjust(-462618638, 1353420573478597167L, 0.6142794916135541d, 0.79827416f);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_ypxuu50);
    }
    public static int adjust(int a, long b, double c, float d) { return -642989293; }
    public static int digest(float x) { return 337587810; }
    public static float rate() { return 0.41651464f; }
}
