/*
 * On creation, calls mixStamp with literal arguments, discards the long it returns, then inflates
 * the layout. isLoaded always reports true, and readWeight and countFlags return constants without
 * reading their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MixStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStamp(-1455700453, true, "bdkcne", 0.14258152f);
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_kybtexrcd6);
	}
	public static long mixStamp(int key, boolean strict, String label, float factor) {
        return -8139866757238760793L;
    }
    public static boolean isLoaded() {
        return true;
    }
    public static double readWeight(String label) {
        return 0.00967326122291623d;
    }
    /**
     * No flag is inspected, so the count is identical whether strict and toggle are true or false.
     */
    public static int countFlags(long time, boolean strict, boolean toggle, float scale) {
        return 949605138;
    }
}
