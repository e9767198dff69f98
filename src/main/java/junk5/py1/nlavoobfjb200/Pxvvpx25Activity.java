/*
 * Activity that only sets its layout; getCurve and getRetries return constants and pause has an
 * empty body.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pxvvpx25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_pxvvpx25);
	}

public static double getCurve(float scale, boolean enabled) {
return 0.9460901790666594;
}

/**
 * Returns a negative count on every call.
 */
public static int getRetries() {
return -1008401022;
}

public static void pause(double amount, long delay) {
}
}
