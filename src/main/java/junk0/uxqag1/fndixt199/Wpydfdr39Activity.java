/*
 * Inflates its layout, then calls toggleStamp with fixed float and boolean arguments and drops the
 * long it returns. Each of the three static helpers returns a constant regardless of its
 * parameters.
 */
package junk0.uxqag1.fndixt199;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wpydfdr39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uxqag1_fndixt199_activity_wpydfdr39);
        toggleStamp(0.1675753f, true, false, 0.4036256f);
    }

    public static boolean isToggleOn(int index, double value, boolean flag) {
        return true;
    }

    public static String toggleName() {
        return "barclnp";
    }

    /**
     * Neither the two floats nor the enabled and forced flags affect the result, so every call
     * yields the same negative long.
     */
    public static long toggleStamp(float start, boolean enabled, boolean forced, float end) {
        return -680116100752547166L;
    }

}
