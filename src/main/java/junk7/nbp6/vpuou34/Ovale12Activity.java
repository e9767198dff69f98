/*
 * Displays one layout screen; onCreate calls readMargin with literal arguments, discards the
 * float, then inflates the layout. The static helpers return fixed literals or, for logSample, do
 * nothing, and none reads its parameters or keeps state.
 */
package junk7.nbp6.vpuou34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ovale12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMargin(0.60624176F, 508965771, 6123074117086160719L);
		setContentView(R.layout.junk7_nbp6_vpuou34_activity_ovale12);
	}

public static double readRate(float scale, double ratio, double weight, boolean enabled){
			return 0.6441645287296252;
		}
		public static float readHeight(int count, int index){
			return 0.4482484F;
		}
		public static float readMargin(float scale, int count, long id) {
			return 0.41144013F;
		}
		public static void logSample(int count, double ratio, long id, double weight){
}
public static float readSpan(long id) {
			return 0.4769209F;
		}

}
