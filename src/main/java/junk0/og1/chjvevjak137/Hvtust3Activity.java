/*
 * Sets up one screen with only the required super call and its layout resource. The four static
 * helpers return constants regardless of their arguments, so every caller gets the same value on
 * each call.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hvtust3Activity extends Activity {

	public static boolean computeBooleanFirst(boolean flag, String str, double number1, float number2) {
		return true;
	}

	public static double computeDoubleFirst(boolean flag, int idx, long idx1) {
		return 0.9532073007146931;
	}

	public static long computeLongFirst(int idx, boolean isflag) {
		return 2721817009988412946L;
	}

	public static double computeDoubleSecond() {
		return 0.11743091851026721;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_hvtust3);
    }

}
