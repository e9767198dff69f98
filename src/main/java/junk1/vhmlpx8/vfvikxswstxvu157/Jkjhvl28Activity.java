/*
 * Inflates a fixed layout and then calls a static helper with a literal string, discarding its
 * boolean. The three helpers keep no state and return constants.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jkjhvl28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_jkjhvl28);
        measureScale("deotnkir");
    }

    /**
     * Returns true for any label, including a null or empty one.
     */
    public static boolean measureScale(String label) {
        return true;
    }

    public static int selectIndex(int depth, float scale) {
        return -496527729;
    }

    public static boolean buildLabel() {
        return false;
    }
}
