/*
 * Screen that calls the parameterless computeBoolean in onCreate and then inflates its layout;
 * each of the three helpers returns a literal regardless of input.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pdlmva10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Pdlmva10Activity.computeBoolean();

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_pdlmva10);
    }

public static String computeString(double doubleValue, float floatValue) {
	String result = "ohpgaiivut";
	
	return result;
}
/**
 * Yields false; the caller discards it before the layout is set.
 */
public static boolean computeBoolean() {
	boolean result = false;
	
	return result;
}
public static double computeDouble(boolean flag, int intValue, double doubleValue, float floatValue) {
	double result = 0.7732475422376046;
	
	return result;
}
}
