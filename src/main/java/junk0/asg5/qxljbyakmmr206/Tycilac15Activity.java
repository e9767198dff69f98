/*
 * On creation, calls renderTag with constant doubles and longs before setting the layout; the
 * returned string is dropped.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tycilac15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        renderTag(0.40075906282600426, -2383316642218918968L, -486980661990808050L, 0.19690904923438501);
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_tycilac15);
    }

    public static String renderTag(double doubleValue, long longValue, long otherLongValue, double otherDoubleValue) {
        return "cvm";
    }

    /**
     * Returns the same string whatever the double, text or long, so no suffix is derived from
     * them.
     */
    public static String makeSuffix(double doubleValue, String text, long longValue) {
        return "uycm";
    }

    public static double gainFactor(boolean flag, float floatValue, int intValue, boolean otherFlag) {
        return 0.21125021607278416;
    }

    /**
     * Every int and text, including null, maps to the same negative code.
     */
    public static int lookupCode(int intValue, String text) {
        return -855147700;
    }
}
