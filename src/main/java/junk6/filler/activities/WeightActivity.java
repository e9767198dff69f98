/*
 * Activity that inflates its layout, then calls estimateWeight with fixed arguments and discards
 * the float.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class WeightActivity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nargr0_myoejqwwiwftb169_activity_qnrws12);
		
		estimateWeight(false, -1388546934575865719L);
	}


	//methods
	public static float estimateWeight(boolean active, long time) {
		// Neither active nor time changes the estimate.
		return 0.79938257F;
	}
}
