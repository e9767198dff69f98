/*
 * Activity that calls a total-accumulating helper with fixed longs, drops the result and sets its
 * layout; the static helpers neither read their inputs nor keep running totals.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uivytwor15Activity extends Activity {
	
	/**
	 * Returns true even when low is greater than high.
	 */
	public static boolean isInRange(long low, long high) {
		return true;
	}
	
	public static void recordMetric(String label, double value, int count) {
	}
	
	/**
	 * No arithmetic is done, so large seed and offset values cannot overflow; the result is a
	 * fixed long.
	 */
	public static long accumulateTotal(long seed, boolean enabled, float weight, long offset) {
		return -2335720078026890239L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		accumulateTotal( -8302655161149314224L, true, 0.78727996f, 7366311529333479828L );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_uivytwor15);
	}
}
