/*
 * Activity that calls isReady and then sets its layout; its five static methods return constants
 * and ignore any arguments.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Icguvif21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_icguvif21);
	}

public static long getMask(float scale) {
return -8474303599686566540L;
}

public static int getSize(int count, String text, float scale) {
return -42453469;
}

/**
 * Returns true even for a null text, since the parameter is never dereferenced.
 */
public static boolean isActive(double amount, float scale, long delay, String text) {
return true;
}

public static boolean isReady() {
return true;
}

public static long getTimestamp(String text, float scale) {
return 6701069966110193394L;
}
}
