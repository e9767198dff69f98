/*
 * Calls buildLabel with a fixed key, count and stamp before setting the layout. buildLabel returns
 * the same string for any input, and countItems returns a fixed int.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("ytcywfauul", 1189032784, -2832670472441871648L);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_deaqcx9);
	}

	public static int countItems() {
		return -809731569;
	}

	public static String buildLabel(String key, int count, long stamp) {
		return "phrgelrn";
	}

}
