/*
 * Calls computeBoolean(false) and then inflates its layout; each static helper ignores its inputs
 * and returns a constant or does nothing.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dajysuqar41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_dajysuqar41);
    }

    public static float computeFloatFromDouble(boolean useAlt, double offset) { return 0.49773824f; }

    public static void acceptInt(int amount, boolean useAlt) {}

    /**
     * The label may be null.
     */
    public static float computeFloat(String label, long amount) { return 0.16509044f; }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean computeBoolean(boolean useAlt) { return true; }
}
