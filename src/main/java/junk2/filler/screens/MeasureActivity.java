/*
 * Calls measureRatio with a flag, weight, ratio and seed before inflating the layout; the method
 * ignores all four and returns a fixed float that onCreate drops. readTitle and fetchStamp return
 * fixed values for any input, null text included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MeasureActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio(false, 0.5084059f, 0.21416082628686284, -6300751518023939531L);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_dhwtft1);
    }

    public static String readTitle(String text, boolean enabled) {
        return "ihbu";
    }

    public static float measureRatio(boolean enabled, float weight, double ratio, long seed) {
        return 0.5418039f;
    }

    public static long fetchStamp(int count, double ratio, String text) {
        return 2358447734798881697L;
    }

}
