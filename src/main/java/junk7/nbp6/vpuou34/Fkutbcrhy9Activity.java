/*
 * Displays one layout screen; onCreate first calls readKey with literal arguments and drops the
 * returned string. Each static helper returns a constant, so checkFlag yields false for any name,
 * including null.
 */
package junk7.nbp6.vpuou34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fkutbcrhy9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readKey(-393884139, 9195488357672999634L);
		setContentView(R.layout.junk7_nbp6_vpuou34_activity_fkutbcrhy9);
	}

public static String readKey(int count, long id){
			return "xmpnhawre";
		}
		public static boolean checkFlag(String name){
			return false;
		}
		public static double readDelay(long id, boolean enabled, String name, int count) {
			return 0.904493454584123;
		}

}
