/*
 * Screen that calls computeFloat with four fixed arguments while being created, then inflates its
 * layout. Each of its five static helpers returns a hard-coded literal, so the values passed in
 * never change what comes back.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dajebvte4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Return value is not kept; the call has no effect on the layout set next.
Dajebvte4Activity.computeFloat(0.041034882154117325, -166284271, 7169106759125794396L, 267960862);

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_dajebvte4);
    }

public static long computeLong() {
	long result = 2072912097729347039L;
	
	return result;
}
public static String computeString(boolean flag, int intValue) {
	String result = "max";
	
	return result;
}
public static long computeLongSecond(float floatValue) {
	long result = -2526162066869432060L;
	
	return result;
}
public static float computeFloat(double doubleValue, int firstIntValue, long longValue, int secondIntValue) {
	float result = 0.9143865F;
	
	return result;
}
public static double computeDouble(double doubleValue, int firstIntValue, String text, int secondIntValue) {
	double result = 0.6376196770221463;
	
	return result;
}
}
