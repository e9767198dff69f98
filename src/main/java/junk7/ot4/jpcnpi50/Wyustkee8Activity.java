/*
 * Displays one layout screen; onCreate inflates it and then calls readSequence, ignoring the int.
 * Both static helpers return fixed values without using their inputs.
 */
package junk7.ot4.jpcnpi50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wyustkee8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ot4_jpcnpi50_activity_wyustkee8);
		readSequence();
	}

public static int readSequence(){
			return 1161104178;
		}
		public static long readNonce(boolean enabled, String name) {
			return -8183076754836847709L;
		}

}
