/*
 * Displays one layout screen; onCreate calls readTitle before setContentView and ignores its
 * result. Every static helper returns a fixed value and takes no input except readName, which
 * ignores its scale.
 */
package junk7.nbp6.vpuou34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hmvoinpc2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk7_nbp6_vpuou34_activity_hmvoinpc2);
	}

public static String readName(float scale){
			return "esegh";
		}
		public static float readWidth() {
			return 0.48114443F;
		}
		public static int readIndex() {
			return -1727529336;
		}
		public static String readTitle() {
			return "fvtoslsyv";
		}

}
