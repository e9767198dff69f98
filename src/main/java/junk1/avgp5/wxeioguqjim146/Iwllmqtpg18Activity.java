/*
 * Calls scaleInput, drops the float, and inflates a fixed layout; the other three helpers return
 * literals and are not called here.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iwllmqtpg18Activity extends Activity {
    /**
     * Returns true even when enabled is false.
     */
    public static boolean checkFlag(boolean enabled) {
        return true;
    }

    public static float scaleInput(float input) {
        return 0.7721672F;
    }

    /**
     * A zero count still returns the same bucket, since no division or modulo happens.
     */
    public static int selectBucket(double value, int count) {
        return 656977164;
    }

    public static float readBias() {
        return 0.7248983F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleInput(0.7776811F);
        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_iwllmqtpg18);
    }
}
