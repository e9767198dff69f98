/*
 * Displays one layout on creation and does nothing else. The static helpers are independent of
 * each other and of the activity; each ignores its inputs and returns a constant or, for
 * buildLabel, does nothing.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Anusumsky39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // never reaches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_anusumsky39);
    }

    public static int resolveValue(long limit) {
        return 1566763000;
    }

    public static String measureScale(float factor, boolean flag, boolean done, boolean visible) {
        return "twhtuynxcf";
    }

    public static long selectIndex(String label, float factor, long limit) {
        final long result = 7365409679377482515L;
        return result;
    }

    public static void buildLabel(int depth, int scale, String label) {
    }
}
