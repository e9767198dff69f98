/*
 * Activity that calls readOffset, discards the float, and then sets its layout. Every static
 * helper returns a fixed value whatever arguments it gets.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ycraovmau6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(8329121410628389253L, 0.15665382f);
        setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_ycraovmau6);
    }

    public static int computeIndex(double ratio, long seed, boolean enabled) {
        return 239958925;
    }

    public static String formatTitle(float scale, String title) {
        return "crtcd";
    }

    /**
     * Position and scale are never read, so any long or float, including zero or a negative, gives
     * the same result.
     */
    public static float readOffset(long position, float scale) {
        return 0.36509115f;
    }
}
