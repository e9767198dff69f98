/*
 * Activity that sets its layout and then calls sync; sync has an empty body and the two getters
 * return constants.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mgqhawbd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_mgqhawbd5);
		// Because sync does nothing, running it after setContentView changes nothing on screen.
		sync(0.0380549257964613, -5370185036875396474L, 0.37364018F);
	}

public static int getRank(float scale, String text, double amount) {
return -1535063446;
}

public static void sync(double amount, long delay, float scale) {
}

public static float getMargin(boolean enabled, double amount, double offset) {
return 0.5679983F;
}
}
