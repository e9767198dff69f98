/*
 * Displays one screen: onCreate inflates the layout, then calls readMarker. The static helpers
 * read no state, and each returns a fixed value whatever its arguments.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xwvoqqco41Activity extends Activity {

	/**
	 * Returns true for any missed count, retention and version.
	 */
	public static boolean isAvailable(long missed, float retention, String version) {
		return true;
	}

	public static long readMarker(int min, long label) {
		return 3483424168008032414L;
	}

	public static boolean isSet(int total, int enabled, long source, boolean percent) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_xwvoqqco41);
		readMarker(2030281193, -3042268346589711024L);
	}

}
