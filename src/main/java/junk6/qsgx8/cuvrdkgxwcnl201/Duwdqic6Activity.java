/*
 * Calls submitCredentials, whose body is empty, so the text and flags passed to it have no effect;
 * then inflates the screen's one fixed layout.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Duwdqic6Activity extends Activity {

	public static void submitCredentials(String text, boolean on, boolean updated) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitCredentials("jtbusmsbr", true, false);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_duwdqic6);
	}
}
