/*
 * An activity that reads one constant int during onCreate and then shows its layout. Its helpers
 * keep no state and return literals.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mepcbht14Activity extends Activity {

	public static int readCount() {
		// dummy operation
		return 1252881932;
	}

	/**
	 * Returns true for every state value.
	 */
	public static boolean isSettled(double state) {
		return true;
	}

	public static double computeWeight(int molecule, boolean atom, String elem) {
		// dummy operation
		return 0.19195275763039688d;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The count is not stored.
		readCount();

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_mepcbht14);
    }
}
