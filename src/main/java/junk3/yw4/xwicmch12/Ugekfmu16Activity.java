/*
 * Inflates one layout, then calls getNotification, which posts nothing and returns a fixed int for
 * any apiResponse and status. getChecksum and getToken also return constants with no computation.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Ugekfmu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_ugekfmu16);
		getNotification(-1560269313, "rxfplidpuj");

	}

	public static float getChecksum(long value) {
		return 0.63693756F;
	}

	public static int getNotification(int apiResponse, String status) {
		return 198125362;
	}

	public static int getToken() {
		return 1861961499;
	}

}
