/*
 * Activity that calls one no-op static helper during onCreate before inflating its layout; the
 * other helpers ignore their inputs and hold no state.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oqwlay28Activity extends Activity {
	
	public static void applyScale(float scale) {
	}
	
	/**
	 * Returns one fixed long; start, end, inclusive and steps are never read.
	 */
	public static long measureSpan(double start, double end, boolean inclusive, int steps) {
		return 6924523909912458951L;
	}
	
	public static void applyOffset(int index, double ratio, float weight) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyOffset has an empty body, so these arguments go nowhere.
		applyOffset( 2102273454, 0.7391587675017117, 0.62164026f );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_oqwlay28);
	}
}
