/*
 * Shows one layout after onCreate calls computeFloat, which returns 0.5620631f without using its
 * inputs. The string helper and the empty performAction share no state with it.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qhohtkwri14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int and float literals fit computeFloat(int, float) exactly.
		computeFloat(-848982495, 0.30855507f);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_qhohtkwri14);
	}


	public static float computeFloat(int intParam, float floatParam) {
		float floatData = 0.5620631f;
		return floatData;
	}

	public static String computeString(float floatParam, float floatParam2) {
		String stringData = "lqqviydr";
		return stringData;
	}

	public static void performAction(float floatParam, float floatParam2) {

	}
}
