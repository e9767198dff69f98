/*
 * Activity that calls logEvent with fixed arguments before setting its layout; logEvent does
 * nothing and the four other helpers each return a literal whatever their input.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibptefas12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call has no effect and its position before
        // setContentView does not matter.
        logEvent("rrsgdodr", -5797777674802645486L, 0.21648669f);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_ibptefas12);
    }

    public static void logEvent(String _s, long _l, float _f) {}

    /**
     * 返回固定假值。
     */
    public static String makeSummary(float _f, double _d, double _d2, double _d3) { return "kxas"; }

    /**
     * 返回固定假值。
     */
    public static float adjustGain(float _f, boolean _b) { return 0.20839334f; }

    /**
     * 返回固定假值。
     */
    public static float readThreshold(String _s) { return 0.8827457f; }

    /**
     * 返回固定假值。
     */
    public static float lookupWeight(int _i) { return 0.2722361f; }
}
