/*
 * Activity that calls an empty reset helper before setting its layout; the other helpers return
 * literals or do nothing, and no field holds state.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufxorgh11Activity extends Activity {
	
	public static void reset() {
	}
	
	public static double offsetValue() {
		return 0.4319839830960227;
	}
	
	/**
	 * Empty body; id and label are ignored.
	 */
	public static void notifyUpdate(long id, String label) {
	}
	
	public static String labelText() {
		return "qgq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// reset does nothing, so removing or reordering this call does not change the layout.
		reset();
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_ufxorgh11);
	}
}
