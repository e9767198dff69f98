/*
 * Inflates a fixed layout after one helper call. Two helpers return constant strings, one returns
 * a constant double, and one has an empty body.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hoiguufv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.42443377f);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_hoiguufv25);
    }
    public static String tagFor(float ratio, boolean strict) {
        return "ecgok";
    }
    public static String caption() {
        return "apyx";
    }
    /**
     * The body is empty: nothing is logged or recorded.
     */
    public static void logEvent(double step, float alpha, long window, int capacity) {
    }
    /**
     * The result does not follow scale; every input gives one constant.
     */
    public static double curveValue(float scale) {
        return 0.6989989843337262;
    }
}
