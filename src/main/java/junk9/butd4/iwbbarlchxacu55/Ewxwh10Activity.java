/*
 * Three static helpers return constants; onCreate calls the no-argument checkFlag and then sets
 * this activity's layout.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ewxwh10Activity extends Activity {

    public static boolean checkFlag() {
        return false;
    }

    /**
     * Returns one fixed float without reading a or b.
     */
    public static float computeFloat(float a, float b) {
        return 0.1983754F;
    }

    /**
     * Returns a fixed float; value, scale and offset are ignored, even when NaN or infinite.
     */
    public static float deriveFloat(double value, boolean enabled, double scale, double offset) {
        return 0.6689017F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag();
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_ewxwh10);
    }
}
