/*
 * Calls routeName before inflating the layout and drops the string it returns; routeName and
 * channelName give back fixed string literals and priority a fixed int, while recordTrace and
 * flushQueue have empty bodies.
 */
package junk3.imtu0.wjmrmcbb141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qtohj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		routeName(-353431901);
		setContentView(R.layout.junk3_imtu0_wjmrmcbb141_activity_qtohj3);
	}

			public static void recordTrace(float delta, int enabled, float limit, String key) {

	}
	public static String channelName(long delta, boolean enabled, boolean limit, double key) {
		String name = "rub";
		return name;
	}
	public static int priority() {
		int value = 257439262;
		return value;
	}
	public static void flushQueue(int key) {

	}
	/**
	 * The key argument is not read.
	 */
	public static String routeName(int key) {
		String name = "nbrkytxi";
		return name;
	}
}
