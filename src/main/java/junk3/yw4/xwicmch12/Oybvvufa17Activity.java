/*
 * Shows one layout, calling getEndpoint only after setContentView. getEndpoint ignores x and rate
 * and touches no view, so swapping the two steps would not change the screen.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Oybvvufa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_oybvvufa17);
		getEndpoint(0.06177962F, 0.20261313836172867);

	}

	public static String getIdentifier(double index) {
		return "bim";
	}

	public static double getEndpoint(float x, double rate) {
		return 0.6588124593317687;
	}

	public static boolean isValid(long start, long end, double rate) {
		return false;
	}

}
