/*
 * Sets the layout and then calls isReady with a fixed key and stamp. isReady returns false for
 * every input.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_gjhbaou33);
		isReady("aofrga", 2816161543935394985L);
	}

	public static boolean isReady(String key, long stamp) {
		return false;
	}

}
