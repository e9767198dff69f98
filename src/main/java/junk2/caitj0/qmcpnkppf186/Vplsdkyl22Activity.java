/*
 * Inflates a layout on creation and calls isActive once. The three static helpers share no state,
 * and each returns a fixed value for every combination of arguments.
 */
package junk2.caitj0.qmcpnkppf186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vplsdkyl22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_vplsdkyl22);		
		isActive(-7531257307042334106L, 0.12390640930655517d);
	}

    public static double getHeight(long min, long mass, long duration) {
        return 0.4158560507100838d;
    }

    /**
     * Reports true for any priority, including the negative one used in onCreate, and for any
     * depth.
     */
    public static boolean isActive(long priority, double depth) {
        return true;
    }

    public static float getDepth(int min, float id, long status) {
        return 0.03013134f;
    }

}
