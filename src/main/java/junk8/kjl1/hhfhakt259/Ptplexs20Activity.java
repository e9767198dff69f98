/*
 * Inflates one layout and calls none of its static helpers, which return constants regardless of
 * their arguments.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ptplexs20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_ptplexs20);
	}

	public static double getPosition(String value, float delta, String label, double limit) {
		return 0.8484575511745659;
	}

	public static float getWidth(String text, double offset, boolean flag) {
		return 0.36465257F;
	}

	/**
	 * Always reports open; no call can make it return false.
	 */
	public static boolean isOpen() {
		return true;
	}
}
