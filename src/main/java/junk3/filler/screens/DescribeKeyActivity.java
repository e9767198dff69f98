/*
 * Shows a single layout after calling describeKey, whose string result is dropped. describeKey
 * yields one string for any key, and fixedFactor, measureOffset and scaleSample each return their
 * own constant without reading their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DescribeKeyActivity extends Activity {
	

	public static double fixedFactor() {
		return 0.003878154395616895;
	}

	public static float measureOffset(double base, String label, String suffix) {
		return 0.877334F;
	}

	public static String describeKey(String key) {
		return "whfqt";
	}

	public static double scaleSample(boolean label, long drift) {
		return 0.4947294235765637;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeKey("qneyypbn");
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_mxptbks0);
	}

}
