/*
 * Displays one layout screen after calling readMarker with literal arguments and dropping its
 * result. The static helpers return fixed values, checkReady is true for any name, and logPair has
 * an empty body, so none has side effects or state.
 */
package junk7.nbp6.vpuou34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Udygylsb10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMarker(-1542494264, -791269630348345288L, 3939832485322175188L);
		setContentView(R.layout.junk7_nbp6_vpuou34_activity_udygylsb10);
	}

public static String readPrefix(){
			return "wevuppssc";
		}
		public static void logPair(boolean enabled, boolean visible){
}
public static String readMarker(int count, long id, long timestamp) {
			return "art";
		}
		public static int readRetries(String name, long id, String label) {
			return 1429815460;
		}
		public static boolean checkReady(String name) {
			return true;
		}

}
