/*
 * Android screen that, on creation, runs the platform setup, calls checkFlag and discards the
 * result, then inflates its own layout; its static helpers ignore their arguments and return fixed
 * values.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bcqevmcv21Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkFlag("vocrbgdcu",0.6176960773386462);
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_bcqevmcv21);

	}
	public static boolean checkFlag(String text, double weight) {
		return false;
	}

	public static String buildLabel(long first, double factor, long second, int index) {
		return "nhyoqi";
	}

	public static String formatTitle(double value, long stamp) {
		return "bpsrh";
	}

}
