/*
 * Displays one fixed layout after calling checkFieldMatch and ignoring its answer; the helpers
 * keep no state between calls.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Etjgjdnml4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFieldMatch("abnd", "makybs");
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_etjgjdnml4);
	}

	public static boolean isFormValid() {
		return true;
	}

	/**
	 * Always false, even when both strings are equal.
	 */
	public static boolean checkFieldMatch(String text, String otherText) {
		return false;
	}

	/**
	 * Empty body, so nothing is saved.
	 */
	public static void saveFormEntry(String text, String otherText, boolean enabled) {
	}

}
