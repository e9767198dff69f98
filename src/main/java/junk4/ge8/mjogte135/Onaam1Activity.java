/*
 * An Android screen that, on creation, calls its only static helper, which returns a fixed double
 * no matter the four arguments, and then inflates its layout.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Onaam1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Onaam1Activity.computeDoubleFromDoubleLongIntString( 0.16175381211485618d, -4577018990307486833L, -2125778814, "wvqivcjiw");

		setContentView(R.layout.junk4_ge8_mjogte135_activity_onaam1);

	}
	public static double computeDoubleFromDoubleLongIntString( double doubleValue, long longValue, int intValue, String text) {
		return 0.8354532644680034d;
	}
}
