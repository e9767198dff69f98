/*
 * An Android screen whose onCreate runs the superclass setup, calls a helper with an empty body,
 * then inflates its layout. The other static helpers share no state and each returns one fixed
 * literal whatever arguments it gets.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rrime25Activity extends Activity {

	public static void resetState() {
		// dummy operation
	}

	public static float scaleValue(long value, int pow) {
		// dummy operation
		return 0.38486385F;
	}

	public static long baseOffset() {
		// dummy operation
		return 6452138782325143870l;
	}
	
	public static long mixSeed(float num, int addend, int factor, boolean negative) {
		// dummy operation
		return -8369529854928803943l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the rest of this method runs.
        super.onCreate(savedInstanceState);

		resetState();

        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_rrime25);
    }
}
