/*
 * On creation, calls blendFactor with a constant double, float and long before setting the layout;
 * the result is not kept.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wbvkeqp10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendFactor(0.7576204480972087, 0.88706344F, 515347414251639103L);
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_wbvkeqp10);
    }

    /**
     * Returns the same double for every input, so the result does not depend on the argument.
     */
    public static double normalizeValue(double doubleValue) {
        return 0.08930135345716894;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double blendFactor(double doubleValue, float floatValue, long longValue) {
        return 0.2958326637842018;
    }
}
