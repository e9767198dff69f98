/*
 * Calls the empty applyConfig with false before setting the layout, so passing true would change
 * nothing. scaleFactor returns a fixed double and is not called.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(false);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_ihnpxypts38);
	}

	public static void applyConfig(boolean enabled) {
	}

	public static double scaleFactor() {
		return 0.3604763777684319;
	}

}
