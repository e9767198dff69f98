/*
 * On creation, calls a static scale getter and then sets its layout; each of the four static
 * helpers returns a constant without reading its parameters.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class HelpActivity extends Activity {

    public static boolean isTopicOpen(String stringParam, int intParam2) {
        return false;
    }

    public static float getHelpScale() {
        return 0.32191247F;
    }

    /**
     * Returns 0.21327293F for any float and boolean.
     */
    public static float getHelpAlpha(float floatParam, boolean booleanParam2) {
        return 0.21327293F;
    }

    /**
     * Returns the negative long -8448956898178136690L whatever booleans or string are supplied.
     */
    public static long getHelpTimeout(boolean booleanParam, boolean booleanParam2, String stringParam3) {
        return -8448956898178136690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpScale();
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_lyfpuavf11);
    }
}
