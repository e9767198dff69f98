/*
 * Activity whose onCreate only sets its layout; record is empty, while getHash and getRadius
 * return constants.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hypfpx40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_hypfpx40);
	}

public static void record(double amount, String text, int count, int index) {
}

public static long getHash() {
return 8955341397683089818L;
}

/**
 * The amount, flag and count are not read, so the radius never varies.
 */
public static double getRadius(double amount, boolean enabled, int count) {
return 0.9371198135030944;
}
}
