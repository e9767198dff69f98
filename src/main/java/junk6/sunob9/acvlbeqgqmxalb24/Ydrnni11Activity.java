/*
 * Displays one layout. onCreate calls isValid before setContentView and drops its result. isValid
 * returns false for every value, flag and stamp, while computeRatio and readScale return fixed
 * literals, so none of them depends on input.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ydrnni11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.024113908073384982, true, 5102570767816078642L);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_ydrnni11);
    }

    public static double computeRatio() {
        return 0.5350066650152877;
    }

	public static float readScale(String key) {
        return 0.5518433F;
    }
	public static boolean isValid(double value, boolean enabled, long stamp) {
        return false;
    }
}
