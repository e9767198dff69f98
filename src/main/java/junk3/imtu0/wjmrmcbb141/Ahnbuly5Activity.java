/*
 * Inflates its layout and then calls showPrompt, whose body is empty, so nothing appears beyond
 * the layout; isDismissed returns false on every call.
 */
package junk3.imtu0.wjmrmcbb141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ahnbuly5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_imtu0_wjmrmcbb141_activity_ahnbuly5);
		showPrompt(0.9584810979655305D, true);
	}

		public static boolean isDismissed() {
		boolean dismissed = false;
		return dismissed;
	}
	public static void showPrompt(double scale, boolean enabled) {

	}
}
