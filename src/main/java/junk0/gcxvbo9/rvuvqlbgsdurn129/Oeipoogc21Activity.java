/*
 * Screen that calls computeBooleanSecond with a flag, float and string in onCreate, then inflates
 * its layout; all three static helpers return constants independent of their arguments.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oeipoogc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Oeipoogc21Activity.computeBooleanSecond(true, 0.24203962F, "meotiggh");

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_oeipoogc21);
    }

public static double computeDouble(double firstDoubleValue, boolean firstFlag, boolean secondFlag, double secondDoubleValue) {
	double result = 0.707155521032551;
	
	return result;
}
public static boolean computeBoolean(String text, double doubleValue, boolean flag) {
	boolean result = false;
	
	return result;
}
/**
 * Yields true for any inputs, and a null text is never dereferenced.
 */
public static boolean computeBooleanSecond(boolean flag, float floatValue, String text) {
	boolean result = true;
	
	return result;
}
}
