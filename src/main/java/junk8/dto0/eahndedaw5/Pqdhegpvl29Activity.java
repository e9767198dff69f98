/*
 * Activity whose onCreate calls a helper with fixed arguments, discards its constant result and
 * sets its layout; the other static helpers likewise return literal values and share no state.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pqdhegpvl29Activity extends Activity {
	
	/**
	 * Returns the same double whatever seed, label or weight is passed.
	 */
	public static double sampleRate(long seed, String label, float weight) {
		return 0.2223761750123764;
	}
	
	/**
	 * Does not advance from seed; each call gives the same long.
	 */
	public static long nextToken(long seed) {
		return 1151436136112361978L;
	}
	
	public static double baseWeight() {
		return 0.6196684023672093;
	}
	
	public static long derivePeriod(double ratio, boolean enabled, int count, String label) {
		return 4742202214272677909L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is not kept, so the call has no effect on the layout set next.
		derivePeriod( 0.6137491270821522, false, 1490562565, "rjvjkhnb" );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_pqdhegpvl29);
	}
}
