/*
 * Inflates one layout, then calls computeBoolean, which returns false and has no other effect.
 * computeInt returns a fixed positive int.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Msioxe41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_msioxe41);
		computeBoolean();
	}


	public static int computeInt() {
		int intData = 13404815;
		return intData;
	}

	public static boolean computeBoolean() {
		boolean boolData = false;
		return boolData;
	}
}
