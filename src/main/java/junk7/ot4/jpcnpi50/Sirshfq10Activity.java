/*
 * Displays one layout screen after calling readCounter and discarding its long. Both static
 * helpers return constants, and checkRunning is false whether enabled is true or false.
 */
package junk7.ot4.jpcnpi50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sirshfq10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter(true);
		setContentView(R.layout.junk7_ot4_jpcnpi50_activity_sirshfq10);
	}

public static long readCounter(boolean enabled) {
			return -8202105606902854076L;
		}
		public static boolean checkRunning(boolean enabled) {
			return false;
		}

}
