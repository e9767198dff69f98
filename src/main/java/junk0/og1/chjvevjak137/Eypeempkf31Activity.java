/*
 * Shows one screen from its layout resource, then calls a static helper that returns a fixed int
 * for any string, null included. The other helpers also return constants.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eypeempkf31Activity extends Activity {

	public static String computeStringFirst(double number1) {
		return "fjhma";
	}

	public static int computeIntFirst(String str) {
		return -852091518;
	}

	public static long computeLongFirst(boolean flag, long idx) {
		return -6921185195010987140L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_eypeempkf31);
		computeIntFirst("ifvxmup");
    }

}
