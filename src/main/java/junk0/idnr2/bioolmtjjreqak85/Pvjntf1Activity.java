/*
 * Calls isWithin with two float literals before inflating the layout in onCreate. isWithin returns
 * false for any pair of floats, and getAngle, getOpacity and getBrightness return fixed values, so
 * the class keeps no state.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pvjntf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.16872531f, 0.2639398f);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_pvjntf1);
    }

    public static boolean isWithin(float limit, float s) { return false; }
    public static double getAngle() { return 0.6267659139060511; }
    public static float getOpacity(long end) { return 0.44150776f; }
    public static float getBrightness() { return 0.32898372f; }
}
