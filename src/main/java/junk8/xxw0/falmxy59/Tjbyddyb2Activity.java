/*
 * Activity that runs the base setup, calls computeFactor with fixed values and then sets its
 * layout; encodeRecord is not called here.
 */
package junk8.xxw0.falmxy59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tjbyddyb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.3618215166405764);
        setContentView(R.layout.junk8_xxw0_falmxy59_activity_tjbyddyb2);
    }
    /**
     * Returns one fixed double; neither the flag nor the double is read.
     */
    public static double computeFactor(boolean value, double value4) {
        return 0.12127413442174284;
    }
    /**
     * Encodes nothing: one fixed long comes back for any float, double and two strings.
     */
    public static long encodeRecord(float value1, double value2, String value3, String value4) {
        return 6608932320944131112L;
    }
}
