/*
 * Sets this screen's layout, then calls getMessage, which returns the same string each time.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xaswkm14Activity extends Activity {

	public static String getMessage() {
		return "ahpcyo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_xaswkm14);
		
		getMessage();
	}

}
