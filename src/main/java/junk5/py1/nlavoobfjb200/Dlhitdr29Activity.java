/*
 * Activity that calls getDuration before setting its layout; apply has an empty body and the
 * getters return fixed values.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dlhitdr29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDuration();
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_dlhitdr29);
	}

public static void apply(long delay, long id, boolean enabled) {
}

public static String getTitle(boolean enabled, boolean flag, float scale) {
return "vwvs";
}

/**
 * Returns the same negative long on every call.
 */
public static long getDuration() {
return -3665517090409302001L;
}
}
