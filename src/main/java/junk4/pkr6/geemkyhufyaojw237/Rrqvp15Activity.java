/*
 * Displays one screen: onCreate inflates the layout and then calls formatName. The static helpers
 * share no state; adjustRange has an empty body, and the others return fixed values for any
 * arguments.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rrqvp15Activity extends Activity {

	/**
	 * Returns false for every size, weight and limit.
	 */
	public static boolean checkBounds(boolean size, float weight, long limit) {
		return false;
	}

	public static String formatName(long name, float pad) {
		return "nby";
	}

	public static int computeRank(int payload) {
		return 529290306;
	}

	public static void adjustRange(long h, float bottomBar, float length) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_rrqvp15);
		
		formatName(-4014315076064859721L, 0.07428354f);
	}

}
