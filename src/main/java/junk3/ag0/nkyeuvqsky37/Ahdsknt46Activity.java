/*
 * Shows its layout when created and then calls baseSeed, whose long result is dropped. The other
 * static helpers also return fixed values and ignore their inputs.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ahdsknt46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_ahdsknt46);
		// This call comes after setContentView; baseSeed only returns a constant, so it leaves no
		// state behind.
		baseSeed();
	}
	public static boolean isReady() {
		boolean varResult = true;
		return varResult;
	}

	public static int hashOffset(double paramD) {
		int varResult = -1859998159;
		return varResult;
	}

	public static long baseSeed() {
		long varResult = -29430697141971056L;
		return varResult;
	}
	
}
