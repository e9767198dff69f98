/*
 * Displays one screen: onCreate calls computeSum before inflating the layout. The static helpers
 * keep no state; updateCursor has an empty body, and the rest return fixed values.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wxxubthao3Activity extends Activity {

	/**
	 * Returns false for every step and source, null included.
	 */
	public static boolean isMatch(int step, String source) {
		return false;
	}

	public static int computeSum(boolean created, int radius, long newLabel, String width) {
		return 271796491;
	}

	public static String readTitle() {
		return "tetnt";
	}

	public static void updateCursor(boolean duration, double marginRight) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSum(false, 853433472, 4895502621936188871L, "lmqbbsaxj");
		
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_wxxubthao3);
	}

}
