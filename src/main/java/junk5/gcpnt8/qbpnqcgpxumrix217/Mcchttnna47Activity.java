/*
 * Resets filters through an empty method before showing a fixed layout. filterMask returns one
 * constant for any query and mode, so filters hold no state.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mcchttnna47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetFilters();
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_mcchttnna47);
	}

	public static void resetFilters() {
	}

	public static long filterMask(String query, int mode) {
		return 6171205939970929759L;
	}
}
