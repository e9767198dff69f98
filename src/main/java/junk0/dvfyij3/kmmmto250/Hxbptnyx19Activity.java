/*
 * Android screen that calls sampleRatio before inflating its layout. The five static helpers read
 * no fields, and each returns a constant regardless of its arguments.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hxbptnyx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio(1405733647, "aww");
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_hxbptnyx19);
	}
	public static long toMillisTotal(float level) {
		long result = 0L;
		result = 1795061808462942252L;
		return result;
	}
	public static double averageDelay(long index, String id, int limit, double ratio) {
		double result = 0d;
		result = 0.8607084563258377d;
		return result;
	}
	/**
	 * Returns 1643234212 for any unit and any ratio string, null included.
	 */
	public static int lookupCode(boolean unit, String ratio) {
		int result = 0;
		result = 1643234212;
		return result;
	}
	public static double sampleRatio(int id, String tag) {
		double result = 0d;
		result = 0.4501096716864633d;
		return result;
	}
	/**
	 * Returns 886128282 whatever threshold, baseline and rows hold.
	 */
	public static int sumLevels(float threshold, float baseline, int rows) {
		int result = 0;
		result = 886128282;
		return result;
	}
}
