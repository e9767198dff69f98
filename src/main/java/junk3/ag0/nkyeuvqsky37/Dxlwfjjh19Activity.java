/*
 * Calls scheduleTick, whose body is empty, when created and then shows the layout. Each remaining
 * static method either returns a literal string, int or boolean or does nothing, and none reads
 * its parameters or touches shared fields.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dxlwfjjh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTick(7887073072365187598L, true);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_dxlwfjjh19);
	}
	public static String describeState(int paramInt, float floatA, float floatB, double doubleA) {
		String varResult = "ytksuc";
		return varResult;
	}

	public static int priorityLevel(boolean flagA){
		int varResult = 857541015;
		return varResult;
	}
	public static boolean isEligible(long longA, int paramInt, float floatA) {
		boolean varResult = true;
		return varResult;
	}

	public static void flushQueue(boolean flagA, float floatA, boolean flagB) {
	}
	/**
	 * The body is empty, so the long and the flag passed from onCreate are accepted and dropped.
	 */
	public static void scheduleTick(long paramJ, boolean flagA) {
	}

}
