/*
 * Only inflates its layout; recordSample has an empty body, so calling it stores none of its four
 * values.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mpahhohb33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_mpahhohb33);
	}
	public static void recordSample(long first, double ratio, long second, double ratio2) {
	}
}
