/*
 * Activity that calls isValid and then sets its layout; isValid returns false for every input.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lvjfq49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The false result is not acted on.
		isValid("dhbnkbrx", -1125332770, false);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_lvjfq49);
	}

public static boolean isValid(String text, int count, boolean enabled) {
return false;
}
}
