/*
 * Displays one layout screen; onCreate inflates it first and then calls readOrder, ignoring the
 * int. The static helpers return fixed literals, so checkEnabled and checkVisible report true for
 * any ratio, scale or count.
 */
package junk7.nbp6.vpuou34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wvuhbgk4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nbp6_vpuou34_activity_wvuhbgk4);
		readOrder(false, false );
	}

public static double readSpeed(boolean enabled, float scale, int count){
			return 0.3122567087764705;
		}
		public static int readOrder(boolean enabled, boolean visible){
			return -2063648660;
		}
		public static boolean checkEnabled(double ratio){
			return true;
		}
		public static boolean checkVisible(boolean enabled, float scale, int count) {
			return true;
		}

}
