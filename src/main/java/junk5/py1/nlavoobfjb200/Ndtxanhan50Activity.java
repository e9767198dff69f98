/*
 * Activity that calls getFrames before inflating its layout; its five static methods each return
 * one fixed value.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ndtxanhan50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFrames(true, 0.28383958F, -7857813618475107870L, -2094551477);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_ndtxanhan50);
	}

public static int getWindow(double amount, boolean enabled, long delay) {
return 1581108246;
}

/**
 * Takes no input and returns a constant int.
 */
public static int getVersion() {
return 7250636;
}

public static float getPadding(boolean enabled) {
return 0.43297404F;
}

/**
 * All four arguments are ignored, and the result is the same negative int every time.
 */
public static int getFrames(boolean enabled, float scale, long delay, int count) {
return -1610052798;
}

public static double getGamma(String text) {
return 0.32406230299965655;
}
}
