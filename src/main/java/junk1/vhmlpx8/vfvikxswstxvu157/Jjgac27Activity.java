/*
 * Calls an empty static helper with literal arguments and then inflates a fixed layout. The other
 * three static methods are not called here and return constants without reading their parameters.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jjgac27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveValue does nothing with the string, long or double, so only setContentView
        // affects the screen.
        resolveValue("yuscgtisp", -3413604285154408844L, 0.8875307519630031);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_jjgac27);
    }

    public static void resolveValue(String label, long limit, double ratio) {
    }

    public static long measureScale(boolean flag, double ratio) {
        final long result = -8900862806162637785L;
        return result;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean selectIndex(boolean flag) {
        return false;
    }

    public static double buildLabel(int depth, double ratio) {
        return 0.833767472452335;
    }
}
