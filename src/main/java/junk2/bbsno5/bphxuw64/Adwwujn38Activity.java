/*
 * A screen that calls one helper in onCreate before showing its layout. Both helpers ignore their
 * parameters and return literals, so results do not depend on any input.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Adwwujn38Activity extends Activity {

	public static double evaluateWeight(float right, long neg, boolean splitting) {
		// dummy operation
		return 0.6230965257806658d;
	}

	public static String buildHeader(String brand, double amount, float blend, String tail) {
		// dummy operation
		return "rbli";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The double this returns is discarded, so only the layout affects the screen.
		evaluateWeight(0.67520916F, -4030423623205480230l, true);

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_adwwujn38);
    }
}
