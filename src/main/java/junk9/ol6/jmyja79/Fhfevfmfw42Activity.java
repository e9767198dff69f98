/*
 * An Android screen that calls checkVisible before showing its layout; every static helper returns
 * a fixed value and ignores its parameters.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fhfevfmfw42Activity extends Activity {
    public static int computeSize(boolean overridden, float end, double size, float angle) {
        return 1769566665;
    }

    public static float computeSpeed(int size, float weight, int count) {
        return 0.43410194F;
    }

    /**
     * Returns false for any limit, code flag or first value, including a null limit.
     */
    public static boolean checkVisible(String limit, boolean code, float first) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible("hqvvxlircc", true, 0.6196179F);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_fhfevfmfw42);
    }
}
