/*
 * An Android screen that shows its layout and then calls a static helper returning a fixed int;
 * the other helper returns a fixed string.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Panmgu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_panmgu8);

			Panmgu8Activity.computeInt();

	}
	public static String computeStringFromStringLongString( String firstText, long longValue, String secondText) {
		return "fnee";
	}

	public static int computeInt() {
		return 1230444266;
	}
}
