/*
 * Displays one fixed layout after calling isRowSelected and discarding the result.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Evutfrmuk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRowSelected(285163240, "dfcdirycqg");
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_evutfrmuk6);
	}

	/**
	 * False for every count and text, including null text.
	 */
	public static boolean isRowSelected(int count, String text) {
		return false;
	}

}
