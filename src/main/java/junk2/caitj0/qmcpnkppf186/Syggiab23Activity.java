/*
 * Shows its layout on creation and calls getCaption, which gives one fixed string regardless of
 * its flag, factor or depth arguments.
 */
package junk2.caitj0.qmcpnkppf186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Syggiab23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_syggiab23);		
		getCaption(false, 0.71106493f, 0.2507429887854269d);
	}

    public static String getCaption(boolean threshold, float factor, double depth) {
        return "lhe";
    }

}
