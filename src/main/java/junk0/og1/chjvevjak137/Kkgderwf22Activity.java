/*
 * Shows one screen from a layout resource. The static helpers either return constants or, in the
 * void case, do nothing. onCreate calls the three-argument float helper before setting the layout
 * and keeps no result.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kkgderwf22Activity extends Activity {

	public static int computeIntFirst() {
		return -2102240183;
	}

	public static float computeFloatFirst(long idx, int idx1, double number1) {
		return 0.59925085f;
	}

	public static void applyFirst(float number1) {
	}

	public static int computeIntSecond(boolean flag, String str) {
		return 83545953;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeFloatFirst(1187621324079291875L , -427714311 , 0.8914643965344151);
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_kkgderwf22);
    }

}
