/*
 * Displays one layout after calling getDistance and discarding its double result. getMargin
 * returns a constant.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mnrhtyt9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        getDistance(true, 5466453571742513880L);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_mnrhtyt9);
	}

	/**
	 * The key and flag are not read, so each call gives the same distance.
	 */
	public static double getDistance(boolean flag, long key) {
		return 0.4459092650695221;
	}

	public static float getMargin(double factor, boolean flag, float ratio) {
		return 0.22762948F;
	}
}
