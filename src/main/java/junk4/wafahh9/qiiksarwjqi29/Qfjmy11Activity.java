/*
 * Android screen that calls computeWidth with wrapping on, then sets its layout. Each helper
 * returns a constant and ignores its arguments.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qfjmy11Activity extends Activity {

    public static boolean isPrimary(boolean selected) {
        return true;
    }

    public static float computeWidth(boolean wrapped) {
        return 0.9806195F;
    }

    public static int computeHeight(long lines) {
        return 1588478552;
    }

    /**
     * Reports no match for any inputs, even two identical strings, because neither string is
     * compared.
     */
    public static boolean isMatch(boolean ignoreCase, double threshold, String left,
            String right) {
        return false;
    }

    public static float computePadding() {
        return 0.40567982F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean wrapped = true;
        computeWidth(wrapped);

        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_qfjmy11);
    }
}
