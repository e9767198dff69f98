/*
 * Calls sumPairs with two literal ints and drops the long it returns before inflating the layout;
 * each helper returns a constant.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Phiue12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPairs(581026521, -1232040144);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_phiue12);
	}
	public static float readSpeed() {
		return 0.86023897F;
	}
	public static double computeTilt(float weight, int count) {
		return 0.7015107516500119;
	}
	/**
	 * The two ints are not added, so no int overflow can occur; the result is one fixed negative
	 * long.
	 */
	public static long sumPairs(int first, int second) {
		return -906194079591110716L;
	}
}
