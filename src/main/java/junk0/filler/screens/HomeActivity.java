/*
 * Sets up one layout after calling computeCount, whose fixed int result is not kept. The other
 * static methods return constants whatever their input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class HomeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount(-1204045483, 7212613108297644306L, 1076931330);
		setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_vvbyxkklq11);
	}
	
	public static double readVersionFactor() {
		return 0.9167936819636741;
	}
	public static int computeCount(int i, long l, int i1) {
		return 2008156242;
	}
	public static String buildToken(int i, double d) {
		return "htnwcfuirj";
	}
	/**
	 * Returns false for any key, null included, because the result does not depend on the
	 * argument.
	 */
	public static boolean isValidKey(String s) {
		return false;
	}
}
