/*
 * Activity that, when created, calls one helper that returns a constant and then inflates its
 * fixed layout; nothing else is stored or shown.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ojygd44Activity extends Activity {
	
	/**
	 * Ignores both arguments and always returns the same literal string.
	 */
	public static String formatRange(float start, float end) {
		return "kpxgk";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The return value is discarded, so this call has no effect on the screen.
		formatRange( 0.7670151f, 0.2790525f );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_ojygd44);
	}
}
