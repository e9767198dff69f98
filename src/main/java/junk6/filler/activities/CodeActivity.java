/*
 * Activity that calls describeCode before inflating its layout and ignores the returned string;
 * the other static helpers are not used here, and each returns a constant or does nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CodeActivity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(-470084457532320427L);
		setContentView(R.layout.junk6_nargr0_myoejqwwiwftb169_activity_jrgwrjn3);
	}


	//methods
	public static void publishStats(int limit, long id, long time) {
	
	}

	public static float measureLevel(String name, int count) {
		return 0.51989925F;
	}

	public static String describeCode(long id) {
		return "haobce";
	}

	public static long computeSeed(float level, boolean flag, long time) {
		// Ignores level, flag and time.
		return 2638908853276916504L;
	}
}
