/*
 * Calls isAcceptedName before inflating its layout; isAcceptedName returns false for every string,
 * including null, and its result is dropped.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kmvqbsnj52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAcceptedName("dvsxos");
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_kmvqbsnj52);
	}
	public static boolean isAcceptedName(String inputText) {
		boolean varResult = false;
		return varResult;
	}

}
