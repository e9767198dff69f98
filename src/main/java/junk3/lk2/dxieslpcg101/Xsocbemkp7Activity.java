/*
 * Activity that calls measureRatio, throws its result away, and then shows its own layout. Each
 * static helper ignores its arguments and returns one fixed value.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xsocbemkp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call leaves the screen unchanged whatever ratio,
        // limit or label it gets.
        measureRatio(true, 0.33363501762415426, 0.4021455261324982, "avbf");

        setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_xsocbemkp7);
    }

    public static double measureRatio(boolean enabled, double ratio, double limit, String label) {
        return 0.4271012051585783;
    }

    public static float scaleValue(float factor, int steps, String label) {
        return 0.48066252f;
    }

    public static float adjustWeight(float weight, boolean enabled, double ratio, String label) {
        return 0.46231532f;
    }
}
