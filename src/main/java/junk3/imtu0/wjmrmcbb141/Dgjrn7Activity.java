/*
 * Inflates the layout and then calls originX, dropping its result; each helper returns one fixed
 * literal, and frameCount and originY ignore their arguments.
 */
package junk3.imtu0.wjmrmcbb141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dgjrn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_imtu0_wjmrmcbb141_activity_dgjrn7);
		originX();
	}

			public static double fadeRatio() {
		double ratio = 0.5844405032979687D;
		return ratio;
	}
	/**
	 * The result does not depend on delta or limit.
	 */
	public static int frameCount(long delta, int limit) {
		int value = 1780838530;
		return value;
	}
	public static double originX() {
		double origin = 0.42893413244502676D;
		return origin;
	}
	public static double originY(float x, float y) {
		double origin = 0.4939440019030722D;
		return origin;
	}
}
