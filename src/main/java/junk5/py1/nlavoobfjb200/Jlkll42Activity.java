/*
 * Activity that calls isOpen, which always returns true, and then inflates its layout.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jlkll42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is not kept.
		isOpen();
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_jlkll42);
	}

public static boolean isOpen() {
return true;
}
}
