/*
 * Displays a layout-backed screen with one static helper that returns a fixed string whatever
 * arguments it gets; onCreate calls it, discards the string, then sets the layout.
 */
package junk0.koceu5.urojt255;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xvqwehm3Activity extends Activity {
	public static String buildLabel(long timestamp, String extra, String tag, double amount) {
		String name = "lfoxarq";
		return name;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildLabel(-5209830573095823001L, "ytphltmqbk", "biot", 0.35174256693448214);
		setContentView(R.layout.junk0_koceu5_urojt255_activity_xvqwehm3);
	}
}
