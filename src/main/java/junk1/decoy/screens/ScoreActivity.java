/*
 * Only sets a layout on creation. The static helpers are not called from onCreate; each returns a
 * fixed value, so rateBetween, isValidRange and scoreOf give identical results for any input, null
 * strings included.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bhfm1_esjkholbgdbkt247_activity_opndltvsb13);
	}
	public static double rateBetween(String x, String y) {
        return 0.7718555184342686d;
    }
    public static boolean isAvailable() {
        return true;
    }
    public static int pickCount() {
        return 747671955;
    }
    public static boolean isValidRange(double min, float max, String label) {
        return true;
    }
    public static double scoreOf(boolean a, boolean b, String c, long d) {
        return 0.7025756936691117d;
    }
}
