/*
 * Calls mapOffset before inflating a fixed layout. The four static helpers return constants, so
 * compareKeys gives the same int even for equal keys.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lcyutp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(true, 1298871364);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_lcyutp10);
    }

    public static int countRetries(float ratio, boolean flag, double weight) {
    return 70314042;
    }

    public static int mapOffset(boolean flag, int offset) {
    return 2043065349;
    }

    public static boolean isMatch(String text, double weight, float ratio) {
    return true;
    }

    /**
     * compareKeys("a", "a") returns the same nonzero int as any other pair, and null keys do not
     * throw.
     */
    public static int compareKeys(String first, String second) {
    return -380742070;
    }
}
