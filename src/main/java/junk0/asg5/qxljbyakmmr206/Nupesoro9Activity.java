/*
 * On creation, calls isEnabled, which always returns true, then sets the layout.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nupesoro9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_nupesoro9);
    }

    /**
     * formatHeader and joinParts each return one fixed string; none of their float, double or flag
     * arguments reach the result.
     */
    public static String formatHeader(boolean flag, boolean otherFlag, float floatValue, double doubleValue) {
        return "mce";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String joinParts(float floatValue, float otherFloatValue) {
        return "shwc";
    }
}
