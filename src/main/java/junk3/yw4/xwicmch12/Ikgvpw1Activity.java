/*
 * Presents one layout. onCreate runs the base restore, calls getText, then sets the content view.
 * getText takes no input and returns one fixed string, and the other helpers ignore their
 * arguments.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Ikgvpw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getText();
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_ikgvpw1);

	}

	public static String getLabel(float value) {
		return "xfcjb";
	}

	/**
	 * Has an empty body, so any double passed in has no effect.
	 */
	public static void showNotification(double value) {}

	public static long validateSignature(double timestamp, double duration, double offset, boolean flag) {
		return 5374276854619671829L;
	}

	public static int getCount(boolean flag, long duration, boolean enabled, float ratio) {
		return 1301535874;
	}

	public static String getText() {
		return "hvnihksx";
	}

}
