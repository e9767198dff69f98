/*
 * Activity that calls getHeight before setting its layout; its four static methods return
 * constants whatever they are passed.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Knjwjhiup37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getHeight(0.74633765F, 0.74866515F, 1504939972);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_knjwjhiup37);
	}

public static boolean isSafe(int count) {
return true;
}

public static int getWidth(float scale, long delay, long id, double amount) {
return -1485969040;
}

public static int getHeight(float scale, float offset, int count) {
return 799288260;
}

/**
 * A null or empty text gives the same negative length, since the string is never touched.
 */
public static int getLength(String text) {
return -1167660274;
}
}
