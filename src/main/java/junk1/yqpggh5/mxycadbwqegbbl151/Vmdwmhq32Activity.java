/*
 * A screen that calls one helper returning a literal string before showing its layout. The helpers
 * share no state and ignore their inputs.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vmdwmhq32Activity extends Activity {

	public static String renderTitle(long hum) {
		// dummy operation
		return "xvsyncg";
	}

	/**
	 * Gives false every time, since no condition is checked.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static String selectKey(int mass, long filter) {
		// dummy operation
		return "khg";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The returned string is dropped, so this line has no visible effect.
		selectKey(-239764347, 2960090033851349845l);

        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_vmdwmhq32);
    }
}
