/*
 * Calls showNotice, which has an empty body, with literal values, then inflates the layout. The
 * remaining static methods either have empty bodies or return a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class VolumeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		showNotice(0.7902596294165981, 0.8293791F, "qxigrd");
		setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_wixcfxivp36);
	}

	public static void clearCache() {
	}
	public static void adjustVolume(double d, boolean b, boolean b1, float f) {
	}
	/**
	 * The result does not depend on either seed, so mixing any two values gives the same long.
	 */
	public static long mixSeeds(long l, long l1) {
		return -6111336038136693284L;
	}
	public static int computeIndex(long l, double d) {
		return -1814216179;
	}
	public static void showNotice(double d, float f, String s) {
	}
}
