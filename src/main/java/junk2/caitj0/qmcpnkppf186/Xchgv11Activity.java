/*
 * Inflates its layout on creation and calls getProgress with two long literals and a flag.
 * getOffset and getProgress return constants and ignore every argument.
 */
package junk2.caitj0.qmcpnkppf186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xchgv11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_xchgv11);		
		getProgress(5682767379146427887L, false, -2301627597867059712L);
	}

    /**
     * The result is negative for any name, count, value or offset, and a null name is accepted.
     */
    public static long getOffset(String name, int count, double value, long offset) {
        return -3253274650968663100L;
    }

    public static float getProgress(long status, boolean count, long target) {
        return 0.67459583f;
    }

}
