/*
 * Shows one layout-backed screen; both static logging methods have empty bodies, so the call in
 * onCreate does nothing before the layout is set.
 */
package junk0.koceu5.urojt255;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xingpfgs0Activity extends Activity {
	public static void logEvent(float score, boolean flag) {
		
	}

	public static void logValue(float score) {
		
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logValue(0.5915906f);
		setContentView(R.layout.junk0_koceu5_urojt255_activity_xingpfgs0);
	}
}
