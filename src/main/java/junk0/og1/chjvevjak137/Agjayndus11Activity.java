/*
 * Shows a single Android screen whose content comes entirely from its layout resource; a static
 * helper returning a fixed float is called once during creation.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Agjayndus11Activity extends Activity {

	public static float computeFloatFirst(double number1, double number2, boolean flag) {
		return 0.746504f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeFloatFirst(0.3122641137437172 , 0.543475003861205 , false);
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_agjayndus11);
    }

}
