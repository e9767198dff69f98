/*
 * Shows one screen from a layout resource. The four static helpers return constants without
 * reading their arguments. onCreate calls the three-argument string helper before setting the
 * layout, and since that helper has no side effects the order does not matter.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nwohdhug35Activity extends Activity {

	public static String computeStringFirst() {
		return "rewidbsqm";
	}

	public static double computeDoubleFirst(boolean flag, long idx, boolean isflag, int idx1) {
		return 0.6295207021768112;
	}

	public static boolean computeBooleanFirst(boolean flag) {
		return false;
	}

	public static String computeStringSecond(String str, double number1, float number2) {
		return "hiprjtr";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeStringSecond("jcsfl" , 0.7875835828731259 , 0.9733622f);
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_nwohdhug35);
    }

}
