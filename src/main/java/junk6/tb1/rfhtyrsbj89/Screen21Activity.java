/*
 * Sets the layout and then calls buildTag with a fixed key and flag. buildTag returns the same
 * string whether enabled is true or false.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_cfybka21);
		buildTag("ekdexu", false);
	}

	public static String buildTag(String key, boolean enabled) {
		return "stremjnt";
	}

	public static float adjustRange() {
		return 0.31069624F;
	}

}
