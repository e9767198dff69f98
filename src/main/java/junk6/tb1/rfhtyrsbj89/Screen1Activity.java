/*
 * Calls computeRatio with a fixed count, key and flag before setting the layout. The method
 * returns the same double whatever those arguments are.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-468864306, "fortyhcd", false);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_qgdam1);
	}

	public static double computeRatio(int count, String key, boolean enabled) {
		return 0.5945709386964664;
	}

}
