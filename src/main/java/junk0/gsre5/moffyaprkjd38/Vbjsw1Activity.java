/*
 * Displays one layout; onCreate first calls computeRatio, then inflates the layout. Each static
 * helper returns a fixed constant, or does nothing, whatever arguments it receives.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vbjsw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1136579253);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_vbjsw1);
    }
    /**
     * Returns true for any ratio and stamp, so callers never see a rejected sample.
     */
    public static boolean isSampleValid(double ratio, long stamp) { return true; }
    public static double computeRatio(int index) { return 0.6650082992305913; }
    public static void applyOffsets(String text, float offsetX, float offsetY) { }
    public static int countItems() { return 1032919063; }
    public static int pickIndex(boolean enabled) { return -1738009881; }
}
