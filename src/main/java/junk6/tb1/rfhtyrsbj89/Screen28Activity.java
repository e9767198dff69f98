/*
 * Calls scaleFactor with a fixed key and scale before setting the layout. scaleFactor returns the
 * same double for any key, including null, because the key is never dereferenced.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("gtn", 0.01590854F);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_fppqor28);
	}

	public static double scaleFactor(String key, float scale) {
		return 0.7350808641220344;
	}

}
