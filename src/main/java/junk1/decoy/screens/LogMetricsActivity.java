/*
 * Calls logMetrics, which has an empty body, before setting the layout on creation. The other
 * helpers return constants regardless of their arguments.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LogMetricsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(0.4020678185959624d, 0.6307976f, 0.3457808229325676d);
        setContentView(R.layout.junk1_bhfm1_esjkholbgdbkt247_activity_vbxrxwh1);
	}
	/**
	 * Empty body: it writes nothing and keeps no state, so calling it any number of times has no
	 * effect.
	 */
	public static void logMetrics(double start, float scale, double ratio) {
    }
    public static double defaultRate() {
        return 0.914857280864354d;
    }
    public static long stampTime(int count, double ratio, String label) {
        return 8672392632609616944L;
    }
    public static float tuneGain(float base, int key, String prefix) {
        return 0.7763025f;
    }
}
