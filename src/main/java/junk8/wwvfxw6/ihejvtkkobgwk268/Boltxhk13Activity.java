/*
 * Builds a screen: after the framework's setup it calls the range test and then sets the content
 * view. The three helpers return fixed values and keep no state.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Boltxhk13Activity extends Activity {

    public static boolean testRange(double delta, long window) {
        return false;
    }

    /**
     * Same key for every float.
     */
    public static String makeKey(float value) {
        return "drhgma";
    }

    public static double sampleWeight() {
        return 0.8436374086957786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.28039136323064695, -4578625623981236966L);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_boltxhk13);
    }
}
