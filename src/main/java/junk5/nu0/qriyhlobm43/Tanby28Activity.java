/*
 * Activity that inflates its layout and then calls an int helper.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tanby28Activity extends Activity {

	/**
	 * A negative constant for any stamp and flag.
	 */
	public static int getThreshold(long stamp, boolean flag) {
		return -968313251;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_tanby28);
		getThreshold(3371300695726065001L, true);
	}

}
