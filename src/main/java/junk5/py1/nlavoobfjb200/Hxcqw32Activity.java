/*
 * Activity that calls getTag before setting its layout; getTag returns one fixed string and reads
 * none of its three parameters.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hxcqw32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTag(0.5139840872586644, 0.14715098858649067, false);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_hxcqw32);
	}

public static String getTag(double amount, double offset, boolean enabled) {
return "ocppnvguwd";
}
}
