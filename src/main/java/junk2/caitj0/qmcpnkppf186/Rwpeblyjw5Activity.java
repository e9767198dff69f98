/*
 * Shows a fixed layout when the activity is created, then calls isReady once. Both static helpers
 * ignore their arguments and return a constant.
 */
package junk2.caitj0.qmcpnkppf186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rwpeblyjw5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must stay, because Activity throws if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_rwpeblyjw5);		
		isReady(0.7061326601862857d);
	}

    public static float getScale(double seed, long duration, float factor) {
        return 0.021147251f;
    }

    public static boolean isReady(double max) {
        return false;
    }

}
