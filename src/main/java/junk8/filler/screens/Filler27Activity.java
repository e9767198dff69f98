/*
 * Shows one screen: onCreate calls produceString, drops the fixed string it returns, and sets the
 * layout. produceStringAlt returns another constant for any count.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceString();

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_qyoskpmjw27);
		
	}

	public static String produceString() {
	
		return "gvmof";

	}
	
	public static String produceStringAlt(int count) {
	
		return "fedalp";

	}

}
