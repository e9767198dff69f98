/*
 * Inflates its layout on creation after one call to getSpeedFactor. All three static helpers
 * compute nothing from their parameters and return constants, so calling them before or after
 * setContentView gives the same screen.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cpmddx47Activity extends Activity {
    public static long getStartDelay(long millis, boolean flag, long otherMillis, long thirdMillis) {
        return 765217896755355611L;
    }

    public static long getEndDelay(int count, int otherCount, double ratio, long millis) {
        return -2849706828268094982L;
    }

    /**
     * Every argument is ignored, and the float returned is the same on each call.
     */
    public static float getSpeedFactor(long millis, int count, long otherMillis) {
        return 0.4246083F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSpeedFactor(7465051157104387287L, 1856510325, -5392021118092992707L);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_cpmddx47);
    }
}
