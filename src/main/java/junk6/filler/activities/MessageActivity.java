/*
 * Activity that calls buildMessage with fixed arguments before inflating its layout and ignores
 * the string it returns; updateState is empty and the other helpers return constants.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MessageActivity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("pbreslop", 0.9363414F, 0.4875127793550601, 0.1057803F);
		setContentView(R.layout.junk6_nargr0_myoejqwwiwftb169_activity_jairbadbx10);
	}


	//methods
	public static long parseDuration(String name) {
		// name is never parsed; the same long comes back even for null.
		return 238792082033998399L;
	}

	public static void updateState(boolean enabled, boolean visible, double offset) {
	
	}

	public static boolean isValid(String name, boolean fast, boolean strict, int count) {
		return true;
	}

	public static String buildMessage(String name, float factor, double score, float level) {
		return "spbnjexhp";
	}
}
