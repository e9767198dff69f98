/*
 * Activity that passes a fixed ratio to a clamp helper, ignores the result and inflates its
 * layout; the other helpers also return literals.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xrvxlafde40Activity extends Activity {
	
	/**
	 * Returns the same fixed double whatever ratio is given, in range or out of it.
	 */
	public static double clampRatio(double ratio) {
		return 0.5509442252756344;
	}
	
	public static int mapCode(String name, long id, String label, boolean enabled) {
		return 120431284;
	}
	
	/**
	 * Returns the same float for every id.
	 */
	public static float gainFor(long id) {
		return 0.071798444f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clampRatio( 0.7928517090429216 );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_xrvxlafde40);
	}
}
