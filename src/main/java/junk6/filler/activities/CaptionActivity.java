/*
 * Activity that calls the empty prepare before inflating its layout; the static helpers keep no
 * state and return fixed values.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CaptionActivity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk6_nargr0_myoejqwwiwftb169_activity_htyex16);
	}


	//methods
	public static boolean isActive(boolean valid, long count) {
		// Both valid and count are ignored; the result is true for every call.
		return true;
		}

	public static void prepare() {
		
	}

	public static String getCaption() {
		return "rlpdlqt";
	}
}
