/*
 * Activity that calls getBias and then sets its layout; adjust and logEvent have empty bodies, and
 * getBias and getSuffix return constants.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Itxehcft45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBias(0.6977271F, false);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_itxehcft45);
	}

public static void adjust(float scale) {
}

public static float getBias(float scale, boolean enabled) {
return 0.43870312F;
}

/**
 * Nothing is logged or stored, and all four arguments are ignored.
 */
public static void logEvent(String text, String name, float scale, String label) {
}

public static String getSuffix(int count, long delay, boolean enabled) {
return "pmwudefj";
}
}
