/*
 * Displays one screen: onCreate calls isCompatible and then inflates the layout. Every static
 * helper keeps no state and returns a fixed value, so the arguments passed in, null strings
 * included, never change a result.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vrdpfik18Activity extends Activity {

	public static float readScale(boolean start, String threshold, String enabled, double value) {
		return 0.33605945f;
	}

	public static long readCheckpoint(double length) {
		return -7544094182958750511L;
	}

	public static long readSequence(int step, int interval, double volume, int opacity) {
		return 1724520558528835199L;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean isCompatible(boolean size, String index, float radius, double level) {
		return true;
	}

	/**
	 * Returns a fixed int for any id and offsetY.
	 */
	public static int computeTotal(int id, boolean offsetY) {
		return -2114552869;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isCompatible(true, "pxk", 0.43481362f, 0.768646323191692);
		
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_vrdpfik18);
	}

}
