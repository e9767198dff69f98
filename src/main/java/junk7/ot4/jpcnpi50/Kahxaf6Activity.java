/*
 * Displays one layout screen after calling readAngle and ignoring the double it returns. Each
 * static helper returns a constant, and checkSilent is false even for zero or negative counts.
 */
package junk7.ot4.jpcnpi50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kahxaf6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAngle(0.5577687878432452, 0.586998F );
		setContentView(R.layout.junk7_ot4_jpcnpi50_activity_kahxaf6);
	}

public static double readAngle(double ratio, float scale){
			return 0.3108882723258801;
		}
		public static boolean checkSilent(int count){
			return false;
		}
		public static float readRange(long id, boolean enabled, int count) {
			return 0.41079527F;
		}

}
