/*
 * Calls an empty acceptFloat before inflating its layout; the other static helpers return
 * constants and share no state.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mwqxsnvd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFloat(0.12363529f, -1921972547);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_mwqxsnvd0);
    }

    /**
     * Empty body: none of the four arguments is read.
     */
    public static void acceptFlag(boolean useAlt, long source, boolean flagRepeat, double offset) {}

    /**
     * Returns false; no input or state can change it.
     */
    public static boolean fetchBoolean() { return false; }

    public static float fetchFloat() { return 0.45773882f; }

    public static void acceptFloat(float volume, int amount) {}
}
