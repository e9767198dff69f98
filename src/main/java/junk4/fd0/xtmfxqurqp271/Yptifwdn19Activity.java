/*
 * An Android screen that calls a static helper during creation and then shows its layout; both
 * helpers return fixed literals and read no input.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yptifwdn19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Its float result is discarded.
		Yptifwdn19Activity.computeFloatFromStringsInt( "hdbbyjw", "vcv", 1109240181);

		setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_yptifwdn19);

	}
	public static String computeString() {
		return "iqoablqcx";
	}

	public static float computeFloatFromStringsInt( String firstText, String secondText, int intValue) {
		return 0.3351847f;
	}
}
