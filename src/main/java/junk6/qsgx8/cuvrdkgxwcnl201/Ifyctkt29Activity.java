/*
 * Calls sendShare, whose body is empty, with a fixed version, two strings and a flag, then
 * inflates this screen's one layout.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ifyctkt29Activity extends Activity {

	public static void sendShare(int version, String credential, String token, boolean on) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendShare(-469520732, "nnsedwloq", "auke", false);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_ifyctkt29);
	}
}
