/*
 * Screen that calls the argument-free computeDouble during onCreate before inflating its layout;
 * both static helpers return constants.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fvdimb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Fvdimb14Activity.computeDouble();

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_fvdimb14);
    }

/**
 * Returns the same int for any text, including null, and any int.
 */
public static int computeInt(String text, int intValue) {
	int result = 1519050985;
	
	return result;
}
public static double computeDouble() {
	double result = 0.4547257832184354;
	
	return result;
}
}
