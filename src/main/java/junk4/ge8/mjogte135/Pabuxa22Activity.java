/*
 * An Android screen that calls its only static helper, which returns a fixed string whatever it
 * receives, and then inflates its layout.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pabuxa22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Pabuxa22Activity.computeStringFromStringIntBooleanFloat( "dcluwpmw", -875818464, true, 0.8072819f);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_pabuxa22);

	}
	public static String computeStringFromStringIntBooleanFloat( String text, int intValue, boolean flag, float floatValue) {
		return "xgdyf";
	}
}
