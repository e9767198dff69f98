/*
 * Inflates one layout, then calls getKey and discards the long it returns.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ogsehvfop32Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_ogsehvfop32);
	        getKey(true, "phwiiobtv");
	}

	/**
	 * The same key comes back for any id, including null, and for either enabled value.
	 */
	public static long getKey(boolean enabled, String id) {
		return 2305291002412725306L;
	}
}
