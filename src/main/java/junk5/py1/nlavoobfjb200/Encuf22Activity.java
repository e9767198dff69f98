/*
 * Activity that calls getAlpha, which returns a constant float, and then sets its layout.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Encuf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned value is not kept.
		getAlpha();
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_encuf22);
	}

public static float getAlpha() {
return 0.3707809F;
}
}
