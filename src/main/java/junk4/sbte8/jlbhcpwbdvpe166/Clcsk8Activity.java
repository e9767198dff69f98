/*
 * Activity that shows one layout when created; its three static helpers each return a fixed
 * literal whatever their arguments, and onCreate calls buildLabel before inflating the layout.
 */
package junk4.sbte8.jlbhcpwbdvpe166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Clcsk8Activity extends Activity {

    public static String buildLabel(long number, long otherNumber) {
        return "imymjtmofm";
    }
    public static int computeCode(String text, long number) {
        return 1323155868;
    }
    public static float scaleFactor(boolean flag) {
        return 0.8785581F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4396054639547111171L, 6550828363735779604L);
        setContentView(R.layout.junk4_sbte8_jlbhcpwbdvpe166_activity_clcsk8);
    }
}
