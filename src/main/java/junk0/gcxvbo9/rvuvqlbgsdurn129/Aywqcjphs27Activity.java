/*
 * Screen whose creation calls computeLong with fixed arguments and then sets its layout; every
 * value-returning helper yields a constant regardless of input, and performAction has an empty
 * body.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aywqcjphs27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The long returned here is dropped, so onCreate depends on nothing it computes.
Aywqcjphs27Activity.computeLong(111234388, 0.07100598171525152);

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_aywqcjphs27);
    }

public static long computeLong(int intValue, double doubleValue) {
	long result = 2078064156148607457L;
	
	return result;
}
public static String computeString(boolean firstFlag, boolean secondFlag) {
	String result = "yblalvcco";
	
	return result;
}
/**
 * Empty body: calling it with any arguments has no effect.
 */
public static void performAction(float floatValue, long firstLongValue, long secondLongValue) {
}
public static boolean computeBoolean(int intValue, float floatValue) {
	boolean result = false;
	
	return result;
}
public static int computeInt(boolean firstFlag, float floatValue, boolean secondFlag, boolean thirdFlag) {
	int result = 1493051015;
	
	return result;
}
}
