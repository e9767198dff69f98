/*
 * Android screen that calls isMatched, which returns true for any text and pattern, ignores that
 * result, and then inflates its layout.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xakutuix20Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isMatched(false,"ofhpvuio","opq");
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_xakutuix20);

	}
	public static boolean isMatched(boolean strict, String text, String pattern) {
		return true;
	}

	public static double rateQuality(float factor, double value) {
		return 0.9500190224244968;
	}

	public static String describePattern(String pattern, int count) {
		return "lmjwskwbm";
	}

	/**
	 * Returns at once; neither the flags nor the stamp are read, and showAlert below likewise does
	 * nothing.
	 */
	public static void updateRecord(boolean first, boolean second, long stamp, boolean third) {
		return;
	}

	public static void showAlert(boolean visible, double value) {
		return;
	}

}
