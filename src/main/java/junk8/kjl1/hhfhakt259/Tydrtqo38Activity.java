/*
 * Inflates one layout, then calls isAuthorized and discards its result.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tydrtqo38Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_tydrtqo38);
	        isAuthorized(0.4657758964123252, "jrlhsgl", "fpfrqoft");
	}

	/**
	 * Denies every domain and role at any threshold, since no argument is read.
	 */
	public static boolean isAuthorized(double threshold, String domain, String role) {
		return false;
	}
}
