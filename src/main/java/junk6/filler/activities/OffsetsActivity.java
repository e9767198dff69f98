/*
 * Activity that calls applyOffsets with a fixed level, time and index before inflating its layout;
 * applyOffsets has an empty body, so the call changes nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class OffsetsActivity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.52434856F, 5743484615899198253L, -397850155);
		setContentView(R.layout.junk6_nargr0_myoejqwwiwftb169_activity_gxage2);
	}


	//methods
	public static void applyOffsets(float level, long time, int index) {
	
	}
}
