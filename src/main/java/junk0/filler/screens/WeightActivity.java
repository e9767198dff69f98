/*
 * Calls applyOffset with literal arguments, ignores the fixed double it returns, and then sets the
 * content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class WeightActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyOffset(4167555087592997512L, false, -450117424);
		setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_uaqgrhu18);
	}
	
	public static double applyOffset(long l, boolean b, int i) {
		return 0.2447117217556951;
	}
	/**
	 * Returns one constant on every call, because no clock or state is consulted.
	 */
	public static long readTimestamp() {
		return 6325246351675739645L;
	}
	public static double computeWeight(double d) {
		return 0.3067490925300945;
	}
	public static double computeRatio(float f) {
		return 0.6535065153536188;
	}
}
