/*
 * Activity that shows its own layout when created. Each static helper returns a fixed literal
 * whatever its arguments, so calling one never changes any state.
 */
package junk4.jy6.gprabi130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fykpwjnpq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jy6_gprabi130_activity_fykpwjnpq2);
        // The returned title is discarded. Since getTitleText reads no views, it does not need to
        // run after setContentView.
        getTitleText();
    }

    public static String getLabelForIndex(int index) {
        return "qgs";
    }

    public static String getFooterLabel() {
        return "fbf";
    }

    public static float scaleFactor(long timeMillis, double factor, boolean enabled) {
        return 0.7551087f;
    }

    public static String getTitleText() {
        return "pquicaa";
    }
}
