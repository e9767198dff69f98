/*
 * Activity that passes fixed strings and a float to buildLabel before inflating its layout,
 * discarding the returned string.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LabelActivity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("cqybocwj", "ybbgqhdas", 0.02040571F);
		setContentView(R.layout.junk6_nargr0_myoejqwwiwftb169_activity_cvtpuy1);
	}


	//methods
	public static String buildLabel(String first, String last, float count) {
		// first, last and count are not combined; every call returns the same string.
		return "fxln";
	}

	public static long computeToken(int limit, float precision, boolean fast, boolean deep) {
		return 5823095884878029217L;
	}
}
