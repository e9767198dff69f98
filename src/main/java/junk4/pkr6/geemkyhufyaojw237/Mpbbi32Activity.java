/*
 * Displays one screen: onCreate calls computeCount before inflating the layout. The static helpers
 * keep no shared state, so their call order does not matter.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mpbbi32Activity extends Activity {

	public static int computeCount(boolean first, boolean third) {
		return 68955105;
	}

	/**
	 * Gives the same string for any arguments.
	 */
	public static String describeState(double hold, int item, float pull, double set) {
		return "cmokfptnf";
	}

	public static void clearState() {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(false, false);
		
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_mpbbi32);
	}

}
