/*
 * Sets a single layout in onCreate. weighValue, buildHeader and clampLimit are stateless statics
 * that each return a literal, so clampLimit does not bound anything by its inputs.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ueiylenh43Activity extends Activity {
    public static float weighValue(long stamp, String input, int seed) {
        return 0.11431599f;
    }

    public static String buildHeader(boolean flag, boolean enabled, float seed) {
        return "ldpjlrp";
    }

    public static int clampLimit(double offset, float seed) {
        return -196140752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is discarded before the layout is inflated.
        clampLimit(0.13583487810861927d, 0.09689093f);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_ueiylenh43);
    }
}
