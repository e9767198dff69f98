/*
 * Calls defaultLabel and then shows its layout; defaultLabel returns one fixed literal string,
 * which is neither stored nor displayed.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ehgxofag14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_ehgxofag14);
	}

	public static String defaultLabel() {
		String varResult = "slim";
		return varResult;
	}
	
}
