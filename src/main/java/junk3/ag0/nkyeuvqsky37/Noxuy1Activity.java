/*
 * Inflates its layout first and then calls setWindow, whose body is empty. gaugeLevel returns one
 * fixed float whatever string and doubles it is given.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Noxuy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_noxuy1);
		setWindow(0.06669724F, 3987439474253464185L);
	}
	public static void setWindow(float paramF, long longA) {
	}
	public static float gaugeLevel(String inputText, double paramD, double paramD2) {
		float varResult = 0.56593066F;
		return varResult;
	}

}
