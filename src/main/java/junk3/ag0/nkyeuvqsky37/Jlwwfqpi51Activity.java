/*
 * Calls selectIndex before inflating its layout. selectIndex returns one fixed positive int
 * whatever its inputs, and queueUpdate has an empty body, so neither changes any state.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jlwwfqpi51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(0.6909968447654768, true, -992782549824590877L);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_jlwwfqpi51);
	}
	public static void queueUpdate(boolean flagA, float paramF, long longA, float floatA) {
	}
	public static int selectIndex(double paramD, boolean flagA, long longA) {
		int varResult = 757495892;
		return varResult;
	}

}
