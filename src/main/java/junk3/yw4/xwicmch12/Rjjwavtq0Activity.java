/*
 * Inflates its layout and does nothing else. getCount returns a fixed long whatever value and flag
 * are, and getThreshold has an empty body.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Rjjwavtq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_rjjwavtq0);

	}

	public static long getCount(float value, boolean flag) {
		return -6526442604999791996L;
	}

	public static void getThreshold(double payload, double status, String apiResponse) {}

}
