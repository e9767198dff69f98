/*
 * Sets its layout on creation and calls reset, whose body is empty. The other two static helpers
 * return constants and read none of their arguments.
 */
package junk2.caitj0.qmcpnkppf186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uifrhvu6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_uifrhvu6);		
		reset(-5597560818024282288L);
	}

    public static float getSpacing(double speed, String tag, boolean enabled, boolean visible) {
        return 0.5126163f;
    }

    public static String getLabel() {
        return "xwty";
    }

    /**
     * Negative durations, such as the one passed from onCreate, are accepted and have no effect.
     */
    public static void reset(long duration) {
    }

}
