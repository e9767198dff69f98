/*
 * Calls a static helper and then shows a fixed layout when created. Every static method here
 * ignores its arguments and returns one constant or, in measureScale, nothing; none shares state
 * with another.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cnuems33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns the same float for any ratio, and the activity discards it before
        // inflating the layout.
        checkFlag(0.7628444049160977);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_cnuems33);
    }

    public static float resolveValue(boolean flag, boolean done) {
        return 0.5535223f;
    }

    /**
     * Accepts any depth and flag and returns without effect.
     */
    public static void measureScale(int depth, boolean flag) {
    }

    public static int selectIndex(long limit) {
        return 292266914;
    }

    public static boolean buildLabel() {
        return true;
    }

    public static float checkFlag(double ratio) {
        return 0.61057913f;
    }
}
