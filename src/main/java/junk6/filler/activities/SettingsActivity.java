/*
 * Activity that calls applySettings with a fixed id, count, level and name before inflating its
 * layout; applySettings has an empty body, so nothing is stored.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SettingsActivity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-1402949915958643008L, 171862280, 0.7461026F, "wcci");
		setContentView(R.layout.junk6_nargr0_myoejqwwiwftb169_activity_glfqi11);
	}


	//methods
	public static void applySettings(long id, int count, float level, String name) {
	
	}
}
