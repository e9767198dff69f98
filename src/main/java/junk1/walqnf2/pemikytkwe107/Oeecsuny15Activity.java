/*
 * Activity that calls levelName, drops the string, then sets its layout. All five helpers return
 * constants or have empty bodies.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oeecsuny15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelName(1253960806);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_oeecsuny15);
    }

    public static double averageGain(boolean negative, long total) {
        return 0.20374140797789608;
    }

    /**
     * Returns a fixed float; weight and scale play no part in it.
     */
    public static float clampValue(float weight, double scale) {
        return 0.78069746F;
    }
    public static long spanLength(int seed, double scale, int code) { return -544535799052545364L; }

    /**
     * Returns the same string for every index, whether negative or large.
     */
    public static String levelName(int index) { return "gskd"; }

    /**
     * Has an empty body, so no mode changes.
     */
    public static void toggleMode(boolean invert, boolean strict, int level) {}

}
