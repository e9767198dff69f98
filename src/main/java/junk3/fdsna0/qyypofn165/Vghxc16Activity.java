/*
 * Shows a screen after calling isReady and dropping its result.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vghxc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_vghxc16);
	}

			public static long stepSize(long seed) {
		long result = -8896458043336855746L;
		return result;
	}
	public static long baseTicks() {
		long ticks = -4915720692590149385L;
		return ticks;
	}
	/**
	 * Reports false on every call, since the flag is a local literal with no field or input behind
	 * it.
	 */
	public static boolean isReady() {
		boolean ready = false;
		return ready;
	}
}
