/*
 * Calls buildHeader before setting the layout and drops its result. Every static method here
 * ignores its parameters and either returns a fixed string or int or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class HeaderActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildHeader(-810429104, -532497900);
		setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_wnwxcmq24);
	}

	public static String buildHeader(int i, int i1) {
		return "rixxyijny";
	}
	public static int computeLimit(boolean b, int i, double d, double d1) {
		return -1632161900;
	}
	public static void updateBounds(double d, double d1) {
	}
}
