/*
 * Calls obtainInt during creation and then sets the layout. All four static helpers return fixed
 * doubles or ints.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jvbvmekgo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvbvmekgo19Activity.obtainInt();
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_jvbvmekgo19);
    }

    public static double obtainDouble() {
        return 0.2782437358830757D;
    }

    public static int obtainInt() {
        return -1475076008;
    }

    /**
     * Returns the same double for any inputs, including a null string.
     */
    public static double evaluateDouble(double aDouble, float single, String string, double aDouble1) {
        return 0.10705818810986834D;
    }

    /**
     * Ignores both doubles, so NaN or infinite values still give the same result.
     */
    public static double computeDouble(double aDouble, double aDouble1) {
        return 0.4687143882410594D;
    }
}
