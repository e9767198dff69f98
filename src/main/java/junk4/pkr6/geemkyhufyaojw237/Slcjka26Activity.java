/*
 * Displays one screen: onCreate calls resetCounter, whose body is empty, and then inflates the
 * layout. The remaining static helpers read no state and return fixed values for any arguments.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Slcjka26Activity extends Activity {

	public static double computeRatio(int size, long offset, long retries, double name) {
		return 0.8170972272506043;
	}

	public static long readTicks(double level, boolean maxAlpha, double low) {
		return 8815035556595227563L;
	}

	public static void resetCounter(int debug) {
	}

	/**
	 * Never reports expiry: it returns false for every start and total.
	 */
	public static boolean isExpired(float start, long total) {
		return false;
	}

	public static int computeSeed(float value) {
		return -1263466835;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCounter(-1189319598);
		
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_slcjka26);
	}

}
