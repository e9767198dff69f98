/*
 * Calls wrapText on a literal and drops the fixed string it returns, then inflates the layout;
 * wrapText never reads its text argument.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jfufde38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("povagrmrc");
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_jfufde38);
	}
	public static String wrapText(String text) {
		return "hdqvuurj";
	}
}
