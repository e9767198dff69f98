/*
 * Activity that calls a no-op logging helper in onCreate and then inflates its layout; the
 * remaining static helpers return literals and share no state with it or with each other.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tajuhdgp1Activity extends Activity {
	
	/**
	 * Returns a fixed int; weight, enabled and count are not read.
	 */
	public static int countSteps(float weight, boolean enabled, int count) {
		return 22346903;
	}
	
	public static String defaultName() {
		return "llq";
	}
	
	/**
	 * Empty body, so nothing is logged or stored for the value and label passed in.
	 */
	public static void logEvent(double value, String label) {
	}
	
	public static String composeText(boolean enabled, int count, String label, float weight) {
		return "ixniq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent( 0.2622153087415976, "tvnhgk" );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_tajuhdgp1);
	}
}
