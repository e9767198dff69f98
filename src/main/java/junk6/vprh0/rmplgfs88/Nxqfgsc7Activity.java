/*
 * Calls sumLevels with four literal numbers and drops the int it returns, then inflates the
 * layout; the other helpers return constants or have empty bodies.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nxqfgsc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumLevels(0.3213761F, 0.21748766213125803, 0.051135621587748314, 0.35958087F);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_nxqfgsc7);
	}
	public static void flushQueue() {
	}
	public static long readStamp() {
		return -5194905979071541503L;
	}
	/**
	 * Empty body: nothing is emitted or stored for any arguments.
	 */
	public static void emitNotice(float weight, String label, double ratio, String label2) {
	}
	public static int tallyVotes(boolean flag, float weight, double ratio, double ratio2) {
		return -266426006;
	}
	/**
	 * None of the four inputs is read; the result is one fixed negative int.
	 */
	public static int sumLevels(float weight, double ratio, double ratio2, float weight2) {
		return -1267910547;
	}
}
