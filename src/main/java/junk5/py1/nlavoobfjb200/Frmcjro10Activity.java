/*
 * Activity that only sets its layout on creation; getMessage and getAngle are static and return
 * constants.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Frmcjro10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_frmcjro10);
	}

/**
 * A null text or any id yields the same string.
 */
public static String getMessage(long id, String text) {
return "ximgas";
}

public static double getAngle(boolean enabled, double amount, double offset, boolean flag) {
return 0.24029453241887355;
}
}
