/*
 * Activity that calls getInterval with two booleans and then sets its layout; its four static
 * getters return constants.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qgcxwcqbe17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getInterval(false, true);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_qgcxwcqbe17);
	}

public static String getHeader(float scale, double amount) {
return "vbriinw";
}

/**
 * Both flags are ignored, so every combination yields the same long.
 */
public static long getInterval(boolean enabled, boolean flag) {
return 8414318221474622126L;
}

public static String getSummary(int count, int index) {
return "fvbvrdos";
}

/**
 * Returns a fixed string for any input.
 */
public static String getDetail(double amount, boolean enabled, double offset, long delay) {
return "uejfenavl";
}
}
