/*
 * Calls computeMargin before inflating the layout and discards its fixed float. The other static
 * methods return constants whatever their inputs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class OpacityActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMargin(0.13993621F, -1013192588, 0.9228007533310308);
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_eiinrwp33);
	}

	public static float computeMargin(float f, int i, double d) {
		return 0.27719754f;
	}
	/**
	 * Any label, null included, gives the same opacity value.
	 */
	public static float readOpacity(String s) {
		return 0.9001302f;
	}
	public static double computeScale(String s, boolean b, String s1, boolean b1) {
		return 0.044924649840703546;
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
}
