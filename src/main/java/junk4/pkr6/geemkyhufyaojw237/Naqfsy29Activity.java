/*
 * Displays one screen by inflating its layout in onCreate. The static helpers are not called here,
 * and each returns a fixed value that does not depend on its arguments.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Naqfsy29Activity extends Activity {

	public static boolean isValid(int label, String timeoutMs, long max, boolean type) {
		return false;
	}

	public static int computeIndex(double min, boolean debug, String label, String threshold) {
		return 192549511;
	}

	public static long readTimestamp(String message, boolean debug) {
		return 3780721524923287192L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_naqfsy29);
	}

}
