/*
 * Activity that sets its layout first and then calls getKey; the static methods return constants
 * without reading their arguments.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dhopnvl24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_dhopnvl24);
		// This call runs after setContentView; its value is not stored and nothing changes.
		getKey("ylasgkxqq", "rpxpjnm");
	}

public static boolean isEnabled(boolean enabled, boolean flag, int count, int index) {
return true;
}

public static long getKey(String text, String name) {
return 3335953229820669979L;
}

public static int getPriority() {
return 2084815320;
}
}
