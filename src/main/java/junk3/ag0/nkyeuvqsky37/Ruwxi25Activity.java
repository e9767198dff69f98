/*
 * Calls isCompact, which returns true for any float, before showing its layout. pickOffset returns
 * one fixed negative int whatever doubles or flag it is given.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ruwxi25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompact(0.6074307F);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_ruwxi25);
	}
	public static int pickOffset(double paramD, boolean flagA, double paramD2) {
		int varResult = -120899390;
		return varResult;
	}
	public static boolean isCompact(float paramF) {
		boolean varResult = true;
		return varResult;
	}

}
