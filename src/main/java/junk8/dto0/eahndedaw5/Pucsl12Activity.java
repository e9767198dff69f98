/*
 * Activity that calls one string-returning helper in onCreate, ignores its result and inflates its
 * layout; each of its five static helpers returns a literal and reads none of its parameters.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pucsl12Activity extends Activity {
	
	/**
	 * Both delay helpers return fixed negative longs, and nothing here compares them.
	 */
	public static long defaultDelay() {
		return -8964814814284141678L;
	}
	
	public static long maxDelay() {
		return -1171120811722458317L;
	}
	
	public static int resolveCode(boolean enabled, float weight, String name, String label) {
		return 828260340;
	}
	
	/**
	 * Returns the same three-letter string for every key.
	 */
	public static String renderKey(long key) {
		return "lku";
	}
	
	public static int mixLevel(double ratio, String label, int count) {
		return -1517491569;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped; the call changes nothing before setContentView runs.
		renderKey( 1208712151782742376L );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_pucsl12);
	}
}
