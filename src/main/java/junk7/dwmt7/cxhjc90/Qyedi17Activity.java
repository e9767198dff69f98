/*
 * Calls formatCode, which returns the same string for any value, before inflating the layout.
 * readFactor, roundValue and weighInput also return constants, so roundValue's result does not
 * depend on the value passed.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qyedi17Activity extends Activity{
    public static float readFactor() {
		return 0.49561727f;
	}
    public static String formatCode(float value) {
		return "webcyn";
	}
    public static double roundValue(double value) {
		return 0.22360666424864417d;
	}
    public static double weighInput(long id, double weight, boolean normalized) {
		return 0.30619253733020724d;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.44431335f);
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_qyedi17);
	}
}
