/*
 * Inflates the layout after calling initState; initState and logEvent both have empty bodies, so
 * neither the call nor any arguments change state or output.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ykosh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState();
		setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_ykosh9);
	}

		public static void logEvent(double value, boolean enabled, String key) {

	}
	public static void initState() {

	}
}
