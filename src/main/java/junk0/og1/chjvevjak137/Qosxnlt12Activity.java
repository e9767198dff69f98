/*
 * Shows one screen from a layout resource. onCreate first calls a no-argument helper that returns
 * a fixed long, and the remaining static helpers return a constant or do nothing.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qosxnlt12Activity extends Activity {

	public static long computeLongFirst() {
		return 7325382036989698582L;
	}

	public static void applyFirst(int idx, boolean flag, double number1, int idx1) {
	}

	public static int computeIntFirst(long idx, double number1, boolean flag) {
		return -754478706;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeLongFirst();
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_qosxnlt12);
    }

}
