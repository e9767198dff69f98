/*
 * A screen that calls one helper returning a constant float, then inflates its layout. None of the
 * three helpers reads its arguments or any state.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Keslxn26Activity extends Activity {

	/**
	 * Empty body; no notice is sent.
	 */
	public static void sendNotice(boolean cross, String slash, long bay, String moon) {
		// do nothing
	}

	public static float blendLevel(float pleasant, long some, String mine) {
		// dummy operation
		return 0.32730925F;
	}

	public static int countAttempts() {
		// dummy operation
		return 707135738;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The float result is discarded.
		blendLevel(0.4398412F, -4896027391822446708l, "ollyxjrcsn");

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_keslxn26);
    }
}
