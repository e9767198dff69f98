/*
 * An Android screen that calls an empty static helper during creation and then inflates its
 * layout.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Elxni11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Elxni11Activity.performLongInt( 988296535426661372L, 1847326638);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_elxni11);

	}
	/**
	 * Does nothing with either argument.
	 */
	public static void performLongInt( long longValue, int intValue) {

	}
}
