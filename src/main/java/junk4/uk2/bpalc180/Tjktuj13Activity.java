/*
 * Activity that scores two literal strings through a static helper and then inflates its layout.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tjktuj13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSamples("ibtvyjuae", "umcjgn", true, 0.05682384754924452);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_tjktuj13);
	}
	/**
	 * Returns 0.6664026334107394 whether scaled is true or false, and for any factor.
	 */
	public static double scoreSamples(String prefix, String suffix, boolean scaled, double factor) {
		return 0.6664026334107394;	}

}
