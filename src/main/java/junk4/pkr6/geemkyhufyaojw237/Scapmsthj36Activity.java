/*
 * Displays one screen: onCreate calls isReachable before inflating the layout. The static helpers
 * hold no fields, and each value-returning one gives the same constant whatever its arguments, so
 * repeated calls always agree.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Scapmsthj36Activity extends Activity {

	/**
	 * Returns true for every seed, including negative ones such as the value passed from onCreate.
	 */
	public static boolean isReachable(int seed) {
		return true;
	}

	public static float blendValue(float window, float size, boolean fitInside, boolean viewportHeight) {
		return 0.8318576f;
	}

	public static float readWeight(float gap, long index, boolean debug, float count) {
		return 0.25649375f;
	}

	public static float readOpacity() {
		return 0.18163604f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReachable(-1179140580);
		
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_scapmsthj36);
	}

}
