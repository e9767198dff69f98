/*
 * Sets this screen's layout, then calls computeDelay, which returns the same long for every
 * combination of its two flags.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Evltruxwk12Activity extends Activity {

	public static long computeDelay(boolean weighted, boolean batched) {
		return 7658794706393744471L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_evltruxwk12);
		
		computeDelay(true, true);
	}

}
