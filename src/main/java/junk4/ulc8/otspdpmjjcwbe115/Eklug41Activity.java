/*
 * Calls isEligible with literal arguments before inflating the layout; its answer is always false
 * and is not kept. The remaining static helpers return fixed values or do nothing, with no fields
 * shared among them.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eklug41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, 1695987418, 0.8347220425896914);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_eklug41);
    }

    public static void setHidden(boolean hidden) {
    }

    public static String describeItem(double value, String label, int count) {
        return "bunxa";
    }

    public static double getWeight() {
        return 0.729164925495563;
    }

    /**
     * Computes no average; the float returned is the same for any scale, timeout, flag or factor.
     */
    public static float averageSpan(double scale, long timeout, boolean flag, float factor) {
        return 0.6302028f;
    }

    public static boolean isEligible(boolean flag, int total, double scale) {
        return false;
    }
}
