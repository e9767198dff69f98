/*
 * Activity that only runs the base setup and sets its layout; onCreate calls neither of its two
 * static helpers.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wemiypkt31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_wemiypkt31);
    }
    /**
     * Empty body: the long passed in is not acted on.
     */
    public static void releaseHandle(long value1) {
    }
    public static String formatSummary(double value1, boolean value2, double value3, double value4) {
        return "rspeftqum";
    }
}
