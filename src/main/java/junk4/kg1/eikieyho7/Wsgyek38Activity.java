/*
 * Calls computeDuration before setting the layout and drops its result. computeDuration returns a
 * fixed long even though the min passed here is larger than max, and calculateRate also returns a
 * constant.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wsgyek38Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        computeDuration(0.99349284f, 0.5284147f);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_wsgyek38);
    }

    public static long computeDuration(float min, float max) {
        return 1889704213533898944L;
    }

    public static double calculateRate(long timestamp, double base, boolean flag, String input) {
        return 0.21277652120088553;
    }
}
