/*
 * Activity that calls isArmed before setting its layout; isArmed returns true, getSalt returns a
 * fixed long, and schedule does nothing.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qbgtineul38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isArmed("dmmbujes", false, 1750756971, 278987635);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_qbgtineul38);
	}

/**
 * None of the four arguments changes the result.
 */
public static boolean isArmed(String text, boolean enabled, int count, int index) {
return true;
}

public static long getSalt(long delay, long id) {
return 4035265623891493580L;
}

public static void schedule(boolean enabled, int count) {
}
}
