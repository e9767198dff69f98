/*
 * Inflates one fixed layout after calling countItems and dropping its value. Each static helper
 * ignores its arguments and returns a fixed constant.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qxsyt36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("bywawhbl",1100775749);
		setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_qxsyt36);

	}
	public static float weighRatio(double x,double y,double weight,String tag) {
		return 0.68703365F;
	}
	/**
	 * Returns 1937100704 whatever tag and seed are, even for a null tag, since neither parameter
	 * is read.
	 */
	public static int countItems(String tag,int seed) {
		return 1937100704;
	}
	public static double measureScore(String tag,double scale,boolean enabled,boolean force) {
		return 0.4662844967753218;
	}
	public static long makeToken() {
		return 1139603387290253080L;
	}
}
