/*
 * Calls fallbackRate, drops the fixed double it returns, then sets the layout. logSpan has an
 * empty body, and isPaused reports true for every combination of flags and time.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FallbackRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fallbackRate();
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_vcuymrq9);
	}
	public static void logSpan(int index, long start, long end) {
    }
    public static double fallbackRate() {
        return 0.5277061684696521d;
    }
    public static boolean isPaused(boolean flag, long time, boolean alt) {
        return true;
    }
}
