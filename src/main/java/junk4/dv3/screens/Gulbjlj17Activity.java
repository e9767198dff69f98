/*
 * A screen that calls pressureStamp during creation, ignores the returned long, and inflates its
 * layout. Each of its five helpers returns a fixed value and reads none of its inputs.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gulbjlj17Activity extends Activity {

    /**
     * The flag and the double are unused, so every call gives the same long.
     */
    public static long forecastTime(boolean b, double d) {
        return 136323965751116359l;
    }

    public static float windSpeed(double d, double d1) {
        return 0.96483535f;
    }

    public static float tempValue(long l, float f) {
        return 0.41603917f;
    }

    public static long pressureStamp(long l, double d) {
        return -6321202780873968148l;
    }

    /**
     * Takes nothing and returns a negative constant int on every call.
     */
    public static int humidityLevel() {
        return -522513944;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The argument values do not affect the result, and the result is dropped.
        pressureStamp(-7508816569448451721l,0.1402286770950526);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_gulbjlj17);
    }

}
