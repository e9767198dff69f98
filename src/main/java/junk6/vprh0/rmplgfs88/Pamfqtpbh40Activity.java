/*
 * Calls trackProgress with a literal ratio before inflating the layout; trackProgress has an empty
 * body, so no progress is kept.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pamfqtpbh40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackProgress(0.07082504672804169);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_pamfqtpbh40);
	}
	public static void trackProgress(double ratio) {
	}
}
