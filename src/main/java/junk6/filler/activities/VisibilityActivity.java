/*
 * Activity that calls getLabel before inflating its layout and drops the returned string.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class VisibilityActivity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_nargr0_myoejqwwiwftb169_activity_ejihy15);
	}


	//methods
	public static String getLabel() {
		return "yekfr";
	}

	public static boolean isVisible(int count) {
		// count is ignored; the answer is false every time.
		return false;
	}
}
