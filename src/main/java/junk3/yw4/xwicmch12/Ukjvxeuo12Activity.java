/*
 * Shows one layout and then calls getLabel, which returns the same string whatever index, flag or
 * message it receives.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Ukjvxeuo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_ukjvxeuo12);
		getLabel(90397832, true, "xkwhhjckl");

	}

	public static String getLabel(int index, boolean flag, String message) {
		return "bwraasnhb";
	}

}
