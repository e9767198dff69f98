/*
 * Two static helpers return constants; onCreate calls buildString with a float and then sets the
 * layout, with no state shared between the steps.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Issmvtqg22Activity extends Activity {

    public static String buildString(float ratio) {
        return "vpvuilt";
    }

    /**
     * Returns the same float for any inputs, including a false flag or NaN doubles.
     */
    public static float computeFloat(long id, double value, double scale, boolean enabled) {
        return 0.9929434F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildString(0.048978448F);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_issmvtqg22);
    }
}
