/*
 * Calls a no-argument static helper and then sets a fixed layout on creation. The other helpers
 * either return constants without reading their parameters or, like resolveValue, do nothing, and
 * none of them calls another.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dedkd49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag's float result is unused, so this call has no effect on the activity.
        checkFlag();
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_dedkd49);
    }

    public static void resolveValue() {
    }

    public static String measureScale(double ratio, boolean flag, long limit) {
        return "wqh";
    }

    public static int selectIndex(boolean flag, float factor) {
        return -1053710059;
    }

    /**
     * Returns false for any label, including null, and for any ratio or factor.
     */
    public static boolean buildLabel(String label, double ratio, float factor) {
        return false;
    }

    public static float checkFlag() {
        return 0.7828787f;
    }
}
