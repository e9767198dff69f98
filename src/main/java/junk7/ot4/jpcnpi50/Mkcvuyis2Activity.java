/*
 * Displays one layout screen; onCreate calls readBase with literal arguments and drops the result
 * before inflating. The three static helpers return fixed numbers and read none of their
 * parameters.
 */
package junk7.ot4.jpcnpi50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mkcvuyis2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBase(714171604, false );
		setContentView(R.layout.junk7_ot4_jpcnpi50_activity_mkcvuyis2);
	}

public static int readBase(int count, boolean enabled){
			return -1417165839;
		}
		public static long readCap(int count, long id, long timestamp, boolean enabled){
			return 4851819129127872384L;
		}
		public static int readStep(boolean enabled, float scale, boolean visible, long id) {
			return 56327577;
		}

}
