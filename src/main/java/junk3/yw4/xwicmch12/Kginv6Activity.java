/*
 * Inflates one layout after calling process(false). process returns the same long for either flag
 * value, and getTimeout also returns a constant.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Kginv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(false);
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_kginv6);

	}

	public static long getTimeout(float value) {
		return -1787281459494211354L;
	}

	public static long process(boolean flag) {
		return -3885188396381669815L;
	}

}
