/*
 * Activity that calls a title helper and then inflates its layout; both static methods return
 * fixed values.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wffty16Activity extends Activity {
    public static long computeLongStep(float offset, float limit, int amount) {
        return -647680638809704744L;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String buildTitle(boolean speed) {
        return "cvqwovclfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false);
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_wffty16);
    }
}
