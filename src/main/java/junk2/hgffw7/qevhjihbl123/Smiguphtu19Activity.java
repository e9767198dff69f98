/*
 * An Activity that calls countRetries during creation and then sets its layout; its three static
 * helpers return constants and ignore every argument.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Smiguphtu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_smiguphtu19);
    }

    /**
     * attempts and attempts2 are separate parameters, a double and an int; neither one affects the
     * returned float.
     */
    public static float sumWeight(long startTime, double elapsed, double attempts,
            int attempts2) {
        return 0.2091825f;
    }

    public static float rateDelta(double elapsed, long startTime) {
        return 0.04022664f;
    }

    public static int countRetries() {
        return 2020892019;
    }
}
