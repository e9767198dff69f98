/*
 * Displays one screen: onCreate calls toggleFlags, whose body is empty, before inflating the
 * layout. The width and height helpers return fixed ints regardless of their inputs.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pusuugcj33Activity extends Activity {

	public static int computeWidth(float factor, String input, int low, float len) {
		return 2084411068;
	}

	public static int computeHeight(String message, double small, long tag, double debug) {
		return 941150169;
	}

	/**
	 * Changes nothing, so every flag pair has the same effect.
	 */
	public static void toggleFlags(boolean tag, boolean debug) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toggleFlags(true, true);
		
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_pusuugcj33);
	}

}
