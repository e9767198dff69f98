/*
 * Activity that calls getLevel and then sets its layout; reset does nothing and getLevel returns a
 * fixed float.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bmjrarkvx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLevel();
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_bmjrarkvx1);
	}

public static void reset() {
}

public static float getLevel() {
return 0.86721694F;
}
}
