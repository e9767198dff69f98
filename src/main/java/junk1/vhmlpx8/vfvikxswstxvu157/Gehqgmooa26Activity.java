/*
 * Calls a static helper with literal arguments, ignores its boolean result and then sets the
 * activity's layout. The two helpers keep no state.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gehqgmooa26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.91237736f, "sxyfqxal", 0.47754395f, true);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_gehqgmooa26);
    }

    /**
     * Returns true for every input, including a null label.
     */
    public static boolean selectIndex(float factor, String label, float offset, boolean flag) {
        return true;
    }

    /**
     * Takes nothing and yields the same long on each call.
     */
    public static long buildLabel() {
        return -1775227067555671025L;
    }
}
