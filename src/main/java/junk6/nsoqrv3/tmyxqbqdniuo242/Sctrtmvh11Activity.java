/*
 * Shows one layout after calling computeLong, which returns a fixed long without side effects.
 * performTask has an empty body.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sctrtmvh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_sctrtmvh11);
	}


	public static long computeLong() {
		long longData = 7648697404557762081L;
		return longData;
	}

	public static void performTask() {

	}
}
