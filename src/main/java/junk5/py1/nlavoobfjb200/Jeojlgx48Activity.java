/*
 * Activity that calls getSpeed with a long before setting its layout; its three static methods
 * return constants regardless of input.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jeojlgx48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSpeed(1566286484046358683L);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_jeojlgx48);
	}

public static String getPrefix(int count, String text, boolean enabled) {
return "udav";
}

/**
 * The delay is not read, so any long gives the same float.
 */
public static float getSpeed(long delay) {
return 0.9843964F;
}

public static double getYield(double amount, int count, float scale) {
return 0.8923495627440023;
}
}
