/*
 * onCreate only calls the superclass and setContentView. pickWeight returns one float for any
 * input, while storeSample and flushCounter have empty bodies.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mutybtj0Activity extends Activity {

	/**
	 * tag may be null, since it is never read.
	 */
	public static float pickWeight(int count, int shift, String tag) {
		return 0.87781805F;
	}

	public static void storeSample(long value, double ratio, boolean active) {
	}

	public static void flushCounter(long baseline) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_mutybtj0);
	}
}
