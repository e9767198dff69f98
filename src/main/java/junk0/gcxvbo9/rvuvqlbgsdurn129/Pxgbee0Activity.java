/*
 * Screen that sets its layout and then calls the argument-free computeDouble; its four static
 * helpers return hard-coded literals, ignoring any parameters they take.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pxgbee0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_pxgbee0);
Pxgbee0Activity.computeDouble();

    }

public static float computeFloat() {
	float result = 0.5086847F;
	
	return result;
}
public static double computeDouble() {
	double result = 0.4467502667712382;
	
	return result;
}
public static int computeInt(double doubleValue) {
	int result = 1851603019;
	
	return result;
}
/**
 * Same negative int for every float and text, null text included.
 */
public static int computeIntSecond(float floatValue, String text) {
	int result = -311195056;
	
	return result;
}
}
