/*
 * Inflates one layout after calling setSignature, which stores nothing and returns false for every
 * message value. getEndpoint ignores response, status and time and returns a constant.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Pjjapwr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSignature(7870663383993433345L);
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_pjjapwr3);

	}

	public static double getEndpoint(String response, long status, long time) {
		return 0.25364173277533497;
	}

	public static boolean setSignature(long message) {
		return false;
	}

}
