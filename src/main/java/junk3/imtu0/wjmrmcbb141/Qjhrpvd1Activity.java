/*
 * Calls queueIndex before inflating the layout and ignores what it returns; queueIndex hands back
 * the same negative int on every call.
 */
package junk3.imtu0.wjmrmcbb141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qjhrpvd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueIndex();
		setContentView(R.layout.junk3_imtu0_wjmrmcbb141_activity_qjhrpvd1);
	}

		public static int queueIndex() {
		int index = -783960848;
		return index;
	}
}
