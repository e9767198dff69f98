/*
 * Activity that calls getNonce before setting its layout; of its five static methods, warmUp and
 * dispatch are empty and the other three return constants.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Guupxmmo33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getNonce(true, false, 0.5149208535400152);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_guupxmmo33);
	}

public static void warmUp(boolean enabled, float scale, int count) {
}

public static double getMultiplier() {
return 0.37501801770285903;
}

public static long getSerial(float scale, long delay) {
return 8123270263881847952L;
}

/**
 * The two booleans and the amount are ignored, so the result is fixed.
 */
public static long getNonce(boolean enabled, boolean flag, double amount) {
return -6826198033598983765L;
}

public static void dispatch(boolean enabled, float scale, float offset, double amount) {
}
}
