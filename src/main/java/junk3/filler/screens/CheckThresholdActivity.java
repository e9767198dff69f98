/*
 * Calls checkThreshold with fixed arguments and then sets the content view. checkThreshold returns
 * true for every combination of inputs, so the call changes nothing on screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CheckThresholdActivity extends Activity {
	

	public static boolean checkThreshold(float bias, double ratio, boolean flag, long count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.10738826F, 0.2170543935238335, false, 7727532750374677165L);
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_piudr32);
	}

}
