/*
 * Activity that sets its layout first and then calls a helper whose constant result is discarded.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Renmd45Activity extends Activity {
	
	public static long readStamp() {
		return 1179878982460637092L;
	}
	
	public static double readWeight() {
		return 0.8453091958540029;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_renmd45);

		// Running this after setContentView makes no difference, since readStamp only returns a
		// literal.
		readStamp();
	}
}
