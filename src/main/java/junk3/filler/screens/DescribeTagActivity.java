/*
 * Calls describeTag with a fixed flag, tag and gain, then inflates its layout. describeTag returns
 * the same short string whatever it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DescribeTagActivity extends Activity {
	

	public static String describeTag(boolean key, String tag, float gain) {
		return "dmb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTag(false, "ctvoktflee", 0.6112367F);
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_tmlbr12);
	}

}
