/*
 * Inflates one layout after calling showNotification, which displays nothing and returns a
 * constant. The other helpers also ignore their input and return fixed numbers.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Hsqbo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotification(2007072759);
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_hsqbo5);

	}

	public static double getRatio() {
		return 0.23081570611037106;
	}

	public static long getDelay(double value) {
		return 4930260367242976323L;
	}

	public static long showNotification(int duration) {
		return -4518284805513718905L;
	}

}
