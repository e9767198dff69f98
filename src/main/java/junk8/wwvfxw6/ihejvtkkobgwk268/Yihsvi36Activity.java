/*
 * Activity that runs the base setup, calls isReady and then sets its layout; each static helper
 * returns a fixed constant and reads none of its parameters.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yihsvi36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_yihsvi36);
    }
    public static double computeRatio(int value1) {
        return 0.19873086393524753;
    }
    public static int computeCode(int value1, float value2, int value3, boolean value4) {
        return 197183155;
    }
    public static long computeTimestamp(boolean value1, float value2, long value3) {
        return -3706154473002233139L;
    }
    /**
     * Takes no input and always returns true, and onCreate does not keep that result.
     */
    public static boolean isReady() {
        return true;
    }
}
