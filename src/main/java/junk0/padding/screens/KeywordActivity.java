/*
 * Calls computeDecay with a literal long and discards the result before inflating the layout. The
 * other static methods return constants or do nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class KeywordActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDecay(6278224935822292860L);
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_hhmjm30);
	}
	
	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void toggleHint(boolean b) {
	}
	public static double computeDecay(long l) {
		return 0.552701997469442;
	}
	/**
	 * Returns the same int for all four flag combinations.
	 */
	public static int computeRank(boolean b, boolean b1) {
		return -1577013639;
	}
	public static double computePressure(boolean b) {
		return 0.9787105869897677;
	}
	public static String buildKeyword(boolean b, boolean b1) {
		return "vbog";
	}
}
