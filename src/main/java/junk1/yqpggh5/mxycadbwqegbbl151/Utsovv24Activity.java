/*
 * An activity that calls one helper returning a fixed long during onCreate, then shows its layout.
 * None of the three helpers reads its parameters or touches any state.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Utsovv24Activity extends Activity {

	public static long mapFlags(boolean x, boolean w, String y, boolean z) {
		// dummy operation
		return 6109438696633122521l;
	}

	public static int scoreIndex(int factor, long offset) {
		// dummy operation
		return -1374314218;
	}

	public static float scaleFactor(int left, long right) {
		// dummy operation
		return 0.18283117F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Whatever flags and string are passed, the returned long is the same literal and is
		// discarded here.
		mapFlags(false, false, "pwbamonku", false);

        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_utsovv24);
    }
}
