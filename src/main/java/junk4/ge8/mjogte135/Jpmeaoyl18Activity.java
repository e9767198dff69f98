/*
 * An Android screen that calls a static helper, which returns the same double for true or false,
 * and then shows its layout.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jpmeaoyl18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Jpmeaoyl18Activity.computeDoubleFromBoolean( true);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_jpmeaoyl18);

	}
	public static double computeDoubleFromBoolean( boolean flag) {
		return 0.77010329907837d;
	}
}
