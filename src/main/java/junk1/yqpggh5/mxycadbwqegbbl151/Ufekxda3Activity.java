/*
 * A screen whose onCreate calls a helper with an empty body before inflating its layout. The
 * remaining helpers ignore their arguments and each returns a constant or does nothing, so they
 * share no state and need no call order.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufekxda3Activity extends Activity {

	public static void prepareRun() {
		// dummy operation
	}

	public static double blendValues(String brush, String charcoal, double lead, double gold) {
		// dummy operation
		return 0.7376063471168101d;
	}

	public static void logLevel(double intensity) {
		// do nothing
	}

	public static long hashState(boolean pixel, int up, int down, boolean wall) {
		// dummy operation
		return -3701032146819480131l;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Runs no code, so placing it before setContentView has no effect on setup.
		prepareRun();
        
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_ufekxda3);
    }
}
