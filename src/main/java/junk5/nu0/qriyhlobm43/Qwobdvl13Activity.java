/*
 * Activity that inflates its layout and then calls an int helper; none of its helpers read their
 * arguments.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qwobdvl13Activity extends Activity {

	public static boolean isMatch(float weight, String label) {
		return true;
	}

	public static long getTimestamp(int count, float weight, float factor, String label) {
		return 3526809926719043297L;
	}

	/**
	 * No summing or overflow can occur, since count, index and rate are never combined.
	 */
	public static int computeTotal(int count, int index, double rate) {
		return 1906847790;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_qwobdvl13);
		computeTotal(1388730877, -615567246, 0.07169362969386983d);
	}

}
