/*
 * Activity whose onCreate only calls the superclass and sets its layout; its four static getters
 * each return a constant regardless of input.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bbshqfe47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_bbshqfe47);
	}

/**
 * The arguments are never read, so callers get the same value back every time.
 */
public static double getRatio(float scale, boolean enabled, long delay) {
return 0.9397864696453639;
}

public static int getCount(double amount, long delay, String text, long id) {
return 1655551735;
}

public static String getLabel(String text, String name, long delay) {
return "okhlqoaw";
}

public static double getFactor(int count) {
return 0.38519217878163137;
}
}
