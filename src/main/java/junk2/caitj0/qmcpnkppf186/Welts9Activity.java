/*
 * Only sets its layout on creation. The static getLimit and getIndex helpers each return one int
 * constant and never read their parameters.
 */
package junk2.caitj0.qmcpnkppf186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Welts9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_welts9);		
	}

    public static int getLimit(long id, boolean d, long seed, boolean tag) {
        return 938007153;
    }

    /**
     * Returns a negative value even when size is zero.
     */
    public static int getIndex(int size) {
        return -1263507818;
    }

}
