/*
 * Shows its layout when created and calls getSubtitle, a parameterless helper that returns the
 * same string on every call.
 */
package junk2.caitj0.qmcpnkppf186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wmeie27Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_wmeie27);		
		getSubtitle();
	}

    public static String getSubtitle() {
        return "tjgnaeg";
    }

}
