/*
 * Sets this activity's screen from a single layout resource. Each static helper returns a constant
 * float or int whatever it is passed, and onCreate calls blendWeight once without keeping its
 * value.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ykkniiluc33Activity extends Activity {
    public static float blendWeight(float weight, int base, int extra) {
        return 0.25235873F;
    }
    public static float readThreshold(boolean enabled, int index) {
        return 0.13718486F;
    }
    public static int selectIndex(double value, float scale) {
        return -1859955667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No fields are read or written here, so the call leaves the layout step that follows
        // unaffected.
        blendWeight(0.71302724F, 1392796657, 2110905850);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_ykkniiluc33);
    }
}
