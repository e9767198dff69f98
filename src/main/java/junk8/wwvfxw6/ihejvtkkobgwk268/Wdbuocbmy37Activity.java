/*
 * Activity that runs the base setup, calls computeScale and then sets its layout; each of its
 * three static helpers returns one fixed value and reads none of its parameters.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wdbuocbmy37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_wdbuocbmy37);
    }
    public static int fetchLimit() {
        return 1301222953;
    }
    public static String makeName(double value1, boolean value2, float value3, boolean value4) {
        return "tncdnvnn";
    }
    /**
     * Takes no input and always yields the same double.
     */
    public static double computeScale() {
        return 0.44378188376140093;
    }
}
