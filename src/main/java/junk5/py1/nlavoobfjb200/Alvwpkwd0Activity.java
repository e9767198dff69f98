/*
 * Activity that calls getScale on creation and then inflates its layout; every static method here
 * returns one fixed value and ignores its arguments.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Alvwpkwd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned float is not kept, so only the layout call below shapes the screen.
		getScale("yuphggml", 0.31234133F, -2832250338238931670L);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_alvwpkwd0);
	}

public static double getRatio(double amount, String text, boolean enabled) {
return 0.06531387371615494;
}

public static long getSeed() {
return -6572014235450917983L;
}

public static long getOffset(float scale) {
return -5399407666915155410L;
}

public static long getTimeout(float scale, boolean enabled) {
return 6547915829676525874L;
}

public static float getScale(String text, float scale, long delay) {
return 0.554175F;
}
}
