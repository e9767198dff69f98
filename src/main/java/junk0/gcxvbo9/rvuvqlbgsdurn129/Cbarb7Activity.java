/*
 * Screen that calls computeBoolean once in onCreate, then shows its layout; both static helpers
 * return constants unaffected by their arguments.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cbarb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Cbarb7Activity.computeBoolean(0.0038373995633567137);

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_cbarb7);
    }

public static int computeInt(String text, double doubleValue, float floatValue) {
	int result = -816769643;
	
	return result;
}
/**
 * Yields false for any input, including NaN or infinities.
 */
public static boolean computeBoolean(double doubleValue) {
	boolean result = false;
	
	return result;
}
}
