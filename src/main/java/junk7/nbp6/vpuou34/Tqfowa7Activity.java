/*
 * Displays one layout screen; onCreate sets the content view before calling readAlias and ignores
 * the returned string. Each static helper returns a constant and never reads its parameters.
 */
package junk7.nbp6.vpuou34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tqfowa7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nbp6_vpuou34_activity_tqfowa7);
		// Because readAlias only returns a fixed string, calling it after the layout is set
		// changes nothing on screen.
		readAlias(0.570028766741616, 7324782166544536056L, "oqbogh", 1560396025 );
	}

public static long readPhase(float scale, long id){
			return 4679832516904621644L;
		}
		public static int readVolume(int count, float scale, float alpha, double ratio){
			return 1536769044;
		}
		public static long readToken(long id, String name) {
			return 203988462573011766L;
		}
		public static String readAlias(double ratio, long id, String name, int count) {
			return "ayrk";
		}

}
