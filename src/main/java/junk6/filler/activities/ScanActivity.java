/*
 * Inflates its layout, then calls a static threshold getter with fixed arguments; every static
 * helper here returns a constant and reads none of its parameters.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScanActivity extends Activity {

    /**
     * Returns 0.66877896F for any float and long, including the 0.0031485558F and the negative
     * long passed from onCreate.
     */
    public static float getScanThreshold(float floatParam, long longParam2) {
        return 0.66877896F;
    }

    public static double getScanConfidence() {
        return 0.6546911164199872;
    }

    public static String getScanLabel(int intParam) {
        return "elxekrlj";
    }

    /**
     * Returns 0.9853932876088782 for every combination of string, float, boolean and int.
     */
    public static double computeScanScore(String stringParam, float floatParam2, boolean booleanParam3, int intParam4) {
        return 0.9853932876088782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_uhewqadb25);
        getScanThreshold(0.0031485558F, -7173504228462416131L);
    }
}
