/*
 * Activity that calls getWeight before inflating its layout; both static methods return constants
 * and read none of their parameters.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Blanelvc36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The call's result is dropped, and the method has no side effects.
		getWeight("ygsohgdo", 0.7981896694578909, -1555012882523252767L);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_blanelvc36);
	}

public static float getWeight(String text, double amount, long delay) {
return 0.28404737F;
}

public static int getIndex(int count, double amount, long delay) {
return -153088385;
}
}
