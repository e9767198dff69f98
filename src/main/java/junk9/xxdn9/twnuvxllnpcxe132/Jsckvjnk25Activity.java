/*
 * Displays one fixed layout, then calls computeFeedbackWeight and ignores its result.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jsckvjnk25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_jsckvjnk25);
		computeFeedbackWeight(0.18544720444603768, 0.09358394F);
	}

	/**
	 * Returns one small float whatever the weight and ratio are.
	 */
	public static float computeFeedbackWeight(double weight, float ratio) {
		return 0.058755696F;
	}

}
