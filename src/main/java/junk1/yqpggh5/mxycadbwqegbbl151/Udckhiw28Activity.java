/*
 * A screen that inflates its layout and then calls a helper. Every helper returns a literal or
 * does nothing, so calling one after setContentView leaves the displayed views unchanged.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Udckhiw28Activity extends Activity {

	public static void adjustBounds(int offset, int multiplier) {
		// do nothing
	}

	/**
	 * Returns false for every input, including a null seed.
	 */
	public static boolean isReady(String seed, long flags) {
		return false;
	}

	public static String provideText() {
		// dummy operation
		return "lvby";
	}

	public static float provideRatio() {
		// dummy operation
		return 0.63501185F;
	}

	public static double computeRate(String payload) {
		// dummy operation
		return 0.005814062458035285d;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_udckhiw28);

		// The literal ratio returned here is not stored anywhere.
		provideRatio();
    }
}
