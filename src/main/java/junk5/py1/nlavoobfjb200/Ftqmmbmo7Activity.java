/*
 * Activity that calls getDelta with a count and a string and then sets its layout; getDelta
 * ignores both and returns a fixed float.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ftqmmbmo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDelta(361506764, "hirwg");
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_ftqmmbmo7);
	}

public static float getDelta(int count, String text) {
return 0.6345586F;
}
}
