/*
 * Shows a single layout as an Android activity screen. Its static helpers return fixed values
 * whatever arguments they get, and applyMode, the only one onCreate calls, does nothing.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rjicqbj16Activity extends Activity {

    public static String getTag(long value) {
        return "qgwt";
    }

    public static long getStamp(long seed) {
        return 3529993221481813268L;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static long computeSeed(boolean flag, double first, double second, float factor) {
        return -773513596733859362L;
    }

    public static void applyMode(int mode) {
    }

    @Override
    public void onCreate(Bundle saved) {
        // The framework's onCreate must run before anything else here, because Android throws if
        // an activity's onCreate skips it.
        super.onCreate(saved);
        applyMode(-936552420);
        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_rjicqbj16);
    }
}
