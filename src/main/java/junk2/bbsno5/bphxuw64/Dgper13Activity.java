/*
 * An activity whose onCreate calls a helper with an empty body, then shows its layout.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dgper13Activity extends Activity {

	/**
	 * Always reports false.
	 */
	public static boolean isPending() {
		return false;
	}

	public static void applyThreshold(float value) {
		// do nothing
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The threshold value passed in is not read, so this call does nothing.
		applyThreshold(0.11748141F);

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_dgper13);
    }
}
