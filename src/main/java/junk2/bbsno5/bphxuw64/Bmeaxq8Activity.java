/*
 * An activity whose onCreate calls a check and then sets its layout. Its helpers take no state and
 * return literals.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bmeaxq8Activity extends Activity {

	public static double readOffset() {
		// dummy operation
		return 0.7185687948029423d;
	}

	public static double readFactor() {
		// dummy operation
		return 0.06515022178756047d;
	}

	/**
	 * Yields false for every amount, negative ones included.
	 */
	public static boolean checkLimit(int amount) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The boolean outcome is not used to branch, so the layout is set regardless.
		checkLimit(-1566156677);

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_bmeaxq8);
    }
}
