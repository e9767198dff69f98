/*
 * A screen that sets its layout and afterwards calls one helper. Each of the five helpers returns
 * a single literal of its type and reads none of its parameters, so no result depends on input and
 * no call order is needed among them.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dcgagwr40Activity extends Activity {

	public static long fetchStamp(double tune, float susurration, int reflectance) {
		// dummy operation
		return 2336012649804938617l;
	}

	public static int combineIndex(int depth, int out, float dirt, int pr) {
		// dummy operation
		return -538091251;
	}

	/**
	 * Gives the same float for any arguments, including a null string.
	 */
	public static float computeRatio(long d, String dk, double df) {
		// dummy operation
		return 0.6835785F;
	}

	public static double sampleLevel() {
		// dummy operation
		return 0.9121064408292932d;
	}

	public static double accumulateLoad(long laminar, boolean turbulent, boolean visionary, long dr) {
		// dummy operation
		return 0.11455953420205389d;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_dcgagwr40);

		// This runs after setContentView; since it only returns a constant that is not stored,
		// moving it would not change the result on screen.
		accumulateLoad(4792156450332909646l, false, true, -1541554900369819247l);
    }
}
