/*
 * Inflates the layout and then calls openDelay, dropping its result; all five helpers return fixed
 * literals without reading their parameters.
 */
package junk3.imtu0.wjmrmcbb141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ndnbbeutg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_imtu0_wjmrmcbb141_activity_ndnbbeutg0);
		openDelay();
	}

			public static float heightScale(int seed, float x, boolean y, float z) {
		float scale = 0.93810886F;
		return scale;
	}
	/**
	 * The returned long is negative and identical on every call.
	 */
	public static long openDelay() {
		long delay = -8855110170993316633L;
		return delay;
	}
	public static float labelWeight(double seed, String key) {
		float weight = 0.97256374F;
		return weight;
	}
	public static double shadowRatio(double x) {
		double ratio = 0.6953421431795961D;
		return ratio;
	}
	/**
	 * Gives the same double for both values of enabled.
	 */
	public static double tiltAngle(boolean enabled) {
		double angle = 0.1304263411603438D;
		return angle;
	}
}
