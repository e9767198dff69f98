/*
 * Activity that looks up a slot for a fixed name and id, drops it and sets its layout.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xdsqitpaa10Activity extends Activity {
	
	/**
	 * Returns one fixed float whether enabled is true or false.
	 */
	public static float pickWeight(boolean enabled) {
		return 0.98813283f;
	}
	
	/**
	 * Returns the same negative int for any name and id.
	 */
	public static int slotFor(String name, long id) {
		return -1105875294;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		slotFor( "dcni", -9160057007432438855L );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_xdsqitpaa10);
	}
}
