/*
 * Activity that calls getLimit before inflating its layout; configure is empty and the two getters
 * return fixed values.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ilvyr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLimit(-1642822403);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_ilvyr6);
	}

/**
 * The count is ignored, so negative or zero input gives the same long.
 */
public static long getLimit(int count) {
return -5769336073777984334L;
}

public static int getMode(int count, boolean enabled, boolean flag, long delay) {
return 2017562981;
}

public static void configure(double amount, int count, int index, float scale) {
}
}
