/*
 * Calls a static helper with a literal string, ignores its int and sets one layout. The other two
 * helpers are not called here and keep no state.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Knklktct0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("ldoyiwyp");
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_knklktct0);
    }

    public static double measureScale(int depth, long limit, boolean flag) {
        return 0.13051972187118588;
    }

    /**
     * Returns the same negative int for any label, including null.
     */
    public static int selectIndex(String label) {
        return -1898655350;
    }

    public static void buildLabel() {
    }
}
