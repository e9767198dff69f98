/*
 * Activity that queries a constant-false helper, then inflates its layout.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qnmdm21Activity extends Activity {

	public static boolean isFlagged() {
		return false;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		isFlagged();
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_qnmdm21);
	}

}
