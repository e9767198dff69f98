/*
 * Activity that calls isVisible before setting its layout; isVisible returns true for any text and
 * amount, including null text.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ethxxqho41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisible("nagluf", 0.19336302051711207);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_ethxxqho41);
	}

public static boolean isVisible(String text, double amount) {
return true;
}
}
