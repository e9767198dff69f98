/*
 * onCreate only sets the content view to its layout. The three static computeString overloads each
 * return their own fixed string and do not read their parameters, so argument types alone decide
 * the result.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ndeiq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_ndeiq10);
	}


	public static String computeString(float floatParam, long longParam, int intParam) {
		String stringData = "hwxghm";
		return stringData;
	}

	/**
	 * A null String argument gives the same result, because param is never used.
	 */
	public static String computeString(boolean boolParam, long longParam, String param) {
		String stringData = "esag";
		return stringData;
	}

	public static String computeString() {
		String stringData = "cewdlp";
		return stringData;
	}
}
