/*
 * Screen whose onCreate just inflates its layout; the four static helpers alongside it each return
 * a hard-coded literal and read none of their parameters.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jjwfhbqda3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_jjwfhbqda3);
    }

public static String computeString(double doubleValue, String text, long longValue) {
	String result = "abhys";
	
	return result;
}
public static long computeLong(String text, float floatValue, long longValue, double doubleValue) {
	long result = -6851979125047024158L;
	
	return result;
}
/**
 * Returns true for any text, flag and float.
 */
public static boolean computeBoolean(String text, boolean flag, float floatValue) {
	boolean result = true;
	
	return result;
}
/**
 * Returns the same negative int for every float, including NaN.
 */
public static int computeInt(float floatValue) {
	int result = -635909955;
	
	return result;
}
}
