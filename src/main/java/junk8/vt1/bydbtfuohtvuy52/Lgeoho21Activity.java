/*
 * Calls applyTimeout with a fixed negative long before setting its layout; applyTimeout is empty,
 * and the other helpers return constants.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lgeoho21Activity extends Activity {
    @Override
    public void onCreate(Bundle k) {
        super.onCreate(k);
        // Runs ahead of setContentView, and because the body is empty the argument has no effect.
        applyTimeout(-4472647251334361560L);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_lgeoho21);
    }
    public static double computeQuota(String k, int w) {return 0.5571468237449345;}
    public static String buildSuffix(String r) {return "cgg";}
    public static void applyTimeout(long u) {}
    public static int fetchPriority() {return 2137649466;}
}
