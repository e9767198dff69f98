/*
 * Sets up one screen from its layout resource and offers static helpers that ignore their
 * arguments and return fixed values; onCreate inflates the layout first and then calls the empty
 * hint method.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Atojr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_atojr19);
        // The method body is empty, so this call changes no state, and running it after
        // setContentView has no effect.
        applyLayoutHint(0.09121907F, -1048676396, 2087335702);
    }

    /**
     * Returns the same constant for every key, null included, because the argument is never read.
     */
    public static double scaleFactor(String key) {
        return 0.12641769456848861;
    }

    public static boolean isLocked(int index) {
        return false;
    }

    public static void applyLayoutHint(float weight, int seed, int count) {
    }
}
