/*
 * Displays one layout screen after calling readMode, whose string is not stored. The static
 * helpers return constants and ignore their arguments; readLevel and readCount yield the same int
 * even for zero or negative counts.
 */
package junk7.nbp6.vpuou34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fxpewvpgy8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMode(true, false );
		setContentView(R.layout.junk7_nbp6_vpuou34_activity_fxpewvpgy8);
	}

public static int readLevel(boolean enabled, int count, double ratio){
			return -1737690335;
		}
		public static String readMode(boolean enabled, boolean visible){
			return "vyyufj";
		}
		public static double readRatio() {
			return 0.530741903956799;
		}
		public static int readCount(int count, double ratio) {
			return 1434178816;
		}

}
