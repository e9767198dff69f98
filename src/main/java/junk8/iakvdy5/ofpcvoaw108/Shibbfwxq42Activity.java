/*
 * Calls logEvent, whose body is empty, then inflates a fixed layout. isEnabled returns true on
 * every call.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Shibbfwxq42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false,-1922054961,-1789488498);
		setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_shibbfwxq42);

	}
	public static boolean isEnabled() {
		return true;
	}
	/**
	 * The body is empty, so the call from onCreate has no effect.
	 */
	public static void logEvent(boolean enabled,int seed,int count) {
	}
}
