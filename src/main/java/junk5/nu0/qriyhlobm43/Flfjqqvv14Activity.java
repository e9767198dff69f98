/*
 * Activity that inflates its layout first and only then calls an int helper.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Flfjqqvv14Activity extends Activity {

	/**
	 * Returns one fixed int for any label, null included, since the label is never read.
	 */
	public static int lookupIndex(String label) {
		return 978615134;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_flfjqqvv14);
		lookupIndex("hpnrn");
	}

}
