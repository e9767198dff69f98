/*
 * Screen that only inflates its layout in onCreate, calling none of its helpers; it exposes two
 * empty void methods and three value helpers that return fixed literals regardless of arguments.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fpilgeidr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_fpilgeidr6);
    }

/**
 * Both performAction variants have empty bodies and do nothing with the float.
 */
public static void performAction(float floatValue) {
}
public static void performActionSecond(float floatValue) {
}
public static int computeInt(double doubleValue, float floatValue, long longValue) {
	int result = -939136321;
	
	return result;
}
public static double computeDouble(double doubleValue, long firstLongValue, String text, long secondLongValue) {
	double result = 0.826776186071015;
	
	return result;
}
public static boolean computeBoolean(boolean flag, float floatValue, long longValue) {
	boolean result = true;
	
	return result;
}
}
