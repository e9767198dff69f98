/*
 * Activity that calls a fixed double getter, then inflates its layout.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lwrdkcofr6Activity extends Activity {

	/**
	 * Takes no input and returns one constant double.
	 */
	public static double getRatio() {
		return 0.48597819787173746d;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		getRatio();
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_lwrdkcofr6);
	}

}
