/*
 * Activity that calls flush and then sets its layout; refresh and flush both have empty bodies.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gscfq43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Because flush does nothing, its order relative to setContentView has no effect.
		flush(-2559807741388355243L, false, 0.1933726F, false);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_gscfq43);
	}

public static void refresh(float scale, String text, long delay, long id) {
}

public static void flush(long delay, boolean enabled, float scale, boolean flag) {
}
}
