/*
 * Displays one layout screen after calling readThreshold, whose double is not used. Both static
 * helpers return fixed values, and readShift ignores its count.
 */
package junk7.nbp6.vpuou34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tolhart11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk7_nbp6_vpuou34_activity_tolhart11);
	}

public static int readShift(int count){
			return 1442618523;
		}
		public static double readThreshold() {
			return 0.5395348282565691;
		}

}
