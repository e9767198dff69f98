/*
 * Sets the layout and afterwards calls buildLabel, which returns a fixed string. countItems
 * returns a constant for any ratio and is not reached from onCreate.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_udevuouc19);
		buildLabel();
	}

	public static String buildLabel() {
		return "kxckm";
	}

	public static int countItems(double ratio) {
		return 522709376;
	}

}
