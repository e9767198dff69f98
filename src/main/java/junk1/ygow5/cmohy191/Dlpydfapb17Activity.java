/*
 * Activity that calls computeCode, ignores its result, then sets its layout; the static helpers
 * keep no state and ignore their arguments.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dlpydfapb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns one literal for any arguments, so this call has no visible effect.
        computeCode(true, 5161148684189095881L, false, 0.9205438f);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_dlpydfapb17);
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void resetState(float item, long _l, int _i) {}

    /**
     * 返回固定假值。
     */
    public static boolean isReady(float item) { return false; }

    /**
     * 返回固定假值。
     */
    public static String buildKey(double item, double _d2) { return "lxuqiqqn"; }

    /**
     * 返回固定假值。
     */
    public static int computeCode(boolean item, long _l, boolean _b2, float _f3) { return -639050300; }

    /**
     * 返回固定假值。
     */
    public static boolean validateInput(String item, long _l, float _f) { return false; }
}
