/*
 * Sets a layout on creation and calls getSequence once. getSequence and isHidden each return a
 * constant without reading their parameters.
 */
package junk2.caitj0.qmcpnkppf186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xdchdit13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_xdchdit13);		
		getSequence(0.15727468168673708d, "sraxigqc");
	}

    public static int getSequence(double level, String id) {
        return 614932814;
    }

    /**
     * Returns true whether count is true or false.
     */
    public static boolean isHidden(boolean count) {
        return true;
    }

}
