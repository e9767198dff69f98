/*
 * Screen that calls computeBoolean with an int and a double in onCreate, then inflates its layout.
 * Its value-returning helpers all yield fixed literals regardless of input, and performAction has
 * an empty body.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xgjoe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Returns false for these arguments as for any others; the value is not kept.
Xgjoe20Activity.computeBoolean(-775807454, 0.2477216015756647);


setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_xgjoe20);

    }

public static boolean computeBoolean(int intValue, double doubleValue) {
	boolean result = false;
	
	return result;
}
public static int computeInt(boolean flag, String text, int intValue) {
	int result = 1728379896;
	
	return result;
}
public static int computeIntSecond(boolean flag, int intValue) {
	int result = -1495568483;
	
	return result;
}
public static void performAction(String text, boolean flag, float floatValue) {
}
public static long computeLong(boolean firstFlag, long firstLongValue, boolean secondFlag, long secondLongValue) {
	long result = 8983834946512557078L;
	
	return result;
}
}
