/*
 * Displays one layout screen and calls nothing else in onCreate. The two static helpers return
 * constant values without reading their arguments, so a null name is accepted.
 */
package junk7.nbp6.vpuou34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Neymnjnm3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nbp6_vpuou34_activity_neymnjnm3);
	}

public static double readWeight(String name){
			return 0.8303271558420946;
		}
		public static long readBias(long id, String name, long timestamp) {
			return -6664410336153118503L;
		}

}
