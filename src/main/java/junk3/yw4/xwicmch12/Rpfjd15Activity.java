/*
 * Inflates one layout and then calls getStatus. getStatus returns a fixed int regardless of text,
 * index or the two flags, so running it after setContentView changes nothing.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Rpfjd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_rpfjd15);
		getStatus("gvhg", 1482943774, true, false);

	}

	public static long getThreshold(double value, int data, float status, String result) {
		return -3483856276675702911L;
	}

	public static int getStatus(String text, int index, boolean enabled, boolean visible) {
		return -1918094996;
	}

}
