/*
 * Activity that sets its layout and then estimates a load through a static helper; its five
 * helpers return literals and share no state.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ryvioerk1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_ryvioerk1);
		estimateLoad(false, 0.7821528F, true);
	}
	/**
	 * Grants access for any flag and user, a null user included.
	 */
	public static boolean allowAccess(boolean flag, String user) {
		return true;
	}
	/**
	 * Returns 0.31218497007773316 no matter the flag, ratio or encode setting.
	 */
	public static double estimateLoad(boolean flag, float ratio, boolean encode) {
		return 0.31218497007773316;	}
	public static double toRatio(float value) {
		return 0.475558323253233;	}
	/**
	 * Never reports staleness for any timestamp or delta.
	 */
	public static boolean isStale(long timestamp, float delta) {
		return false;
	}
	public static String composeLabel(double v1, float v2, String prefix, long seed) {
		return "ljmmiugj";	}

}
