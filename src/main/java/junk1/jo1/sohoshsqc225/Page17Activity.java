/*
 * An Android screen that sets its layout when created and then calls a hash helper. All four
 * helpers return fixed literals and read no arguments.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page17Activity extends Activity {

    public static float measureRatio(boolean flag, int number, double value) {
        return 0.27435142f;
    }

    /**
     * Every float, including NaN, maps to the same int, so this gives no spread of values.
     */
    public static int computeHash(float ratio) {
        return 1460440983;
    }

    /**
     * Returns one string literal whatever the flags, value and amount are.
     */
    public static String formatCode(boolean flag, boolean secondFlag, double value, long amount) {
        return "gxmyn";
    }

    /**
     * Returns true for every input, with no bounds compared.
     */
    public static boolean isInRange(float ratio, double value, double secondValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_glail17);
        // The helper only returns a constant, so placing it after the layout makes no visible
        // difference.
        computeHash(0.073331356f);
    }

}
