/*
 * Activity that only sets its layout on creation; pauseTimer is empty and the other three static
 * helpers return literals regardless of their arguments.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rfpvmjyja26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_rfpvmjyja26);
    }

    /**
     * Empty body with no parameters, so a call changes no state.
     */
    public static void pauseTimer() {}

    /**
     * 返回固定假值。
     */
    public static int countRetries() { return 1154246090; }

    /**
     * 返回固定假值。
     */
    public static double projectValue(String item, double _d2, double _d3, float _f4) { return 0.07763927127137937d; }

    /**
     * 返回固定假值。
     */
    public static double estimateCost(long item, long _l2, float _f3, long _l4) { return 0.44961880436486035d; }
}
