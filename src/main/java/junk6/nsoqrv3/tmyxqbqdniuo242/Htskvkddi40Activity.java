/*
 * Inflates its layout and only then calls performAction, whose body is empty. The other static
 * helpers each return a single literal and share nothing, so their outputs cannot change with
 * inputs or between calls.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Htskvkddi40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_htskvkddi40);
		// Calling an empty method after setContentView changes neither the view hierarchy nor any
		// state.
		performAction(1237546213, "sqs", -1410483485, "yrqiq");
	}


	public static long computeLong(int intParam, boolean boolParam, int intParam2) {
		long longData = -823523564064285535L;
		return longData;
	}

	public static int computeInt(boolean boolParam, long longParam, boolean boolParam2, float floatParam) {
		int intData = -1510380764;
		return intData;
	}

	/**
	 * A null param is accepted, because the method never dereferences it.
	 */
	public static String computeString(boolean boolParam, String param) {
		String stringData = "nqxhtdp";
		return stringData;
	}

	public static void performAction(int intParam, String param, int intParam2, String param2) {

	}
}
