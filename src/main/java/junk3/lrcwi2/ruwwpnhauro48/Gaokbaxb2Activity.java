/*
 * Hands a fixed long to consumeLong, whose body is empty, then inflates the activity's layout; no
 * state is read or written.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gaokbaxb2Activity extends Activity {

	public static void consumeLong(long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeLong(-3777566310328400028L);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_gaokbaxb2);
	}
}
