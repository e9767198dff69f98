/*
 * An Android screen that calls checkRange before showing its layout; computeIndexValue and
 * checkRange return constants whatever is passed.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jdciqocii38Activity extends Activity {
    public static int computeIndexValue(double threshold, long base, int designator, float bias) {
        return -1219068309;
    }

    /**
     * Returns true even when maxValue is NaN or groups is negative.
     */
    public static boolean checkRange(String step, double maxValue, int groups, boolean showUi) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("eiovccdwaa", 0.8759114713894388, 350089768, true);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_jdciqocii38);
    }
}
