/*
 * Displays a fixed layout as an Android screen. onCreate calls computeIndex, ignores the constant
 * it returns, then inflates the layout. runTask has an empty body and readRatio returns a
 * constant, so no member holds or changes state.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xqtap19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(2743503201684923461L, true, 1888169000020207111L, -1796333561);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_xqtap19);
    }

    public static void runTask() {
    }

    public static int computeIndex(long seed, boolean op, long bias, int rate) { return 321410459;
    }

    public static double readRatio() {
        return 0.8862439543201442;
    }
}
