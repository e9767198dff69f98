/*
 * A screen that reads one constant long during onCreate, then shows its layout. Each helper
 * returns a single literal of its type, and those taking parameters ignore them, so no helper
 * depends on another.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ktefm6Activity extends Activity {

	public static long readStamp() {
		// dummy operation
		return -5416496507330038050l;
	}

	public static long readSerial() {
		// dummy operation
		return 6562190905796799095l;
	}

	/**
	 * The same double comes back for any inputs.
	 */
	public static double computeSkew(long deLayer, double spill, float sum) {
		// dummy operation
		return 0.3209292284166073d;
	}

	public static long readExpiry() {
		// dummy operation
		return -9200951868697182573l;
	}

	public static String buildSummary(double ode, double set, int for1, int sedove) {
		// dummy operation
		return "sypdhuvt";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The stamp is read but not stored.
		readStamp();

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_ktefm6);
    }
}
