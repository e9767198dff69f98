/*
 * On creation, sets its layout and calls getBias, which returns the same float for any depth,
 * opacity, duration or flag, so its inputs have no bearing on the result.
 */
package junk2.caitj0.qmcpnkppf186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xcqpmrqf26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_xcqpmrqf26);		
		getBias(0.7462210689098454d, 0.123980165f, 1525387340, false);
	}

    public static float getBias(double depth, float opacity, int duration, boolean flag) {
        return 0.70705634f;
    }

}
