/*
 * Calls computeOffset, discards its fixed float, and then sets the content view. The other helpers
 * are either empty or return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FooterActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffset(-3215230693434156189L, 0.8853068575949303);
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_cowxowspg35);
	}
	
	/**
	 * The body is empty, and none of the three values is stored.
	 */
	public static void applyPadding(long l, float f, double d) {
	}
	public static float computeOffset(long l, double d) {
		return 0.6132099f;
	}
	public static void recordUsage(long l, long l1, int i) {
	}
	/**
	 * Returns true for all four combinations of the two flags.
	 */
	public static boolean isEnabledFlag(boolean b, boolean b1) {
		return true;
	}
	public static String buildFooter() {
		return "vuwjjdch";
	}
}
