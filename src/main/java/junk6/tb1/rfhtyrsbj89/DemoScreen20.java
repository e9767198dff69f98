/*
 * An Activity that, when created, calls its static isReady check and then shows its layout.
 * isReady always returns false, and the other static helpers return fixed values that nothing in
 * onCreate reads.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DemoScreen20 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_knhqdhqfq18);
	}

	public static void adjustRange(float min, float max) {
	}

	public static double computeRatio() {
		return 0.14313875437458023;
	}

	public static int countItems() {
		return -365621881;
	}

	public static boolean isReady() {
		return false;
	}

}
