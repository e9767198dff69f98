/*
 * Activity that picks an index through a static helper before it sets its layout.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uwgsd5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex("mfechuhh", 0.85930717F, 0.14136106F, 0.33763505778629743);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_uwgsd5);
	}
	/**
	 * Returns a negative index for every key, weight, bias and scale, so the result is never a
	 * valid position in a Java array.
	 */
	public static int pickIndex(String key, float weight, float bias, double scale) {
		return -1902581475;	}

}
