/*
 * Activity that calls getColor before setting its layout; isLocked returns false and the other two
 * getters return fixed values.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Johqhtc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getColor(0.19602185306339504);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_johqhtc3);
	}

public static boolean isLocked() {
return false;
}

public static double getDensity() {
return 0.8693541819656648;
}

/**
 * The amount is ignored.
 */
public static int getColor(double amount) {
return 343105245;
}
}
