/*
 * A screen whose onCreate calls a helper with an empty body, then inflates its layout. The other
 * helpers do nothing or return a constant, independent of input.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gawvqfrco11Activity extends Activity {

	public static void logSample(double url, float cont) {
		// do nothing
	}

	public static double readBias() {
		// dummy operation
		return 0.9820429564267882d;
	}

	public static void clearQueue() {
		// do nothing
	}

	public static int pickSlot() {
		// dummy operation
		return 922089313;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Does nothing, so no queue is touched before the layout is shown.
		clearQueue();

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_gawvqfrco11);
    }
}
