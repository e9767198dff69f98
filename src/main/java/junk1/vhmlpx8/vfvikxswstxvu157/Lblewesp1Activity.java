/*
 * Calls a static helper with an int and a long, discards its result, then sets the activity's
 * layout. Both helpers keep no state.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lblewesp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1344954877, 6421954107408577298L);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_lblewesp1);
    }

    public static boolean selectIndex(double ratio, int depth, double seed, boolean flag) {
        return false;
    }

    /**
     * Returns the same long for any depth and limit, so the call in onCreate changes nothing.
     */
    public static long buildLabel(int depth, long limit) {
        return -4992820660507887124L;
    }
}
