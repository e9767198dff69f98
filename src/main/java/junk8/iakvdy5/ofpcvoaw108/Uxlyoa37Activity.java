/*
 * Calls lookupName, which returns one fixed string for any code, then inflates this activity's
 * layout.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uxlyoa37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupName(1071028884);
		setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_uxlyoa37);

	}
	public static String lookupName(int code) {
		return "ivwhsrrx";
	}
}
