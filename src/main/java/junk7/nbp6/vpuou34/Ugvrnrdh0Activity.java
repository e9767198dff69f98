/*
 * Displays one layout screen after calling readRegion, whose string is not kept. Both static
 * helpers return constants, and readNoise ignores all four of its arguments.
 */
package junk7.nbp6.vpuou34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ugvrnrdh0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRegion();
		setContentView(R.layout.junk7_nbp6_vpuou34_activity_ugvrnrdh0);
	}

public static String readRegion(){
			return "oesbydqql";
		}
		public static double readNoise(int count, boolean enabled, boolean visible, long id) {
			return 0.792456944884878;
		}

}
