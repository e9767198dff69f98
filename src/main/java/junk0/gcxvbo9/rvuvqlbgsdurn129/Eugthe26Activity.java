/*
 * Screen that calls the no-argument computeLongThird in onCreate, then inflates its layout; every
 * static helper returns a fixed literal without looking at its arguments.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eugthe26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Result is ignored; calling it has no side effects.
Eugthe26Activity.computeLongThird();

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_eugthe26);
    }

public static long computeLong(long longValue, int firstIntValue, int secondIntValue) {
	long result = 2028495193876615783L;
	
	return result;
}
/**
 * Never reads text, so even a null argument yields false.
 */
public static boolean computeBoolean(String text) {
	boolean result = false;
	
	return result;
}
public static long computeLongSecond(String text) {
	long result = 7774377142318459909L;
	
	return result;
}
public static long computeLongThird() {
	long result = 8509541285749689449L;
	
	return result;
}
public static boolean computeBooleanSecond(int intValue, float floatValue) {
	boolean result = false;
	
	return result;
}
}
