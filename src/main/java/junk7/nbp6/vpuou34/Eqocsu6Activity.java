/*
 * Displays one layout screen after a call to readFactor whose result onCreate does not keep. The
 * four static helpers return fixed literals and never read their parameters.
 */
package junk7.nbp6.vpuou34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eqocsu6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Arguments such as the negative count have no effect, since readFactor returns the same
		// float for any input.
		readFactor("gxij", false, -1469822572, 532204861 );
		setContentView(R.layout.junk7_nbp6_vpuou34_activity_eqocsu6);
	}

public static float readOffset(String name){
			return 0.18457896F;
		}
		public static int readLimit(float scale, int count, float alpha){
			return -1426672154;
		}
		public static String readTag(float scale, boolean enabled, boolean visible){
			return "pnxb";
		}
		public static float readFactor(String name, boolean enabled, int count, int index) {
			return 0.8404361F;
		}

}
