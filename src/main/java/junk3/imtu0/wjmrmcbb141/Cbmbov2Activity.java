/*
 * Calls buildMessage before inflating the layout and discards what it returns; buildMessage gives
 * back the same short string literal whatever seeds, level and flag it receives.
 */
package junk3.imtu0.wjmrmcbb141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cbmbov2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(-1089138505, 0.6408529F, false, -6976879555169181753L);
		setContentView(R.layout.junk3_imtu0_wjmrmcbb141_activity_cbmbov2);
	}

			public static String buildMessage(int seed, float level, boolean enabled, long seed2) {
		String message = "hbbqo";
		return message;
	}
}
