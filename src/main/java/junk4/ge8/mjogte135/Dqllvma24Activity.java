/*
 * An Android screen that calls a static helper, which returns true for any long, and then shows
 * its layout.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dqllvma24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Dqllvma24Activity.computeBooleanFromLong( 4241734508046796990L);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_dqllvma24);

	}
	public static boolean computeBooleanFromLong( long longValue) {
		return true;
	}
}
