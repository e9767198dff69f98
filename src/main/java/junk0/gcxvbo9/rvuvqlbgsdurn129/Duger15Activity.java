/*
 * Screen that invokes computeBooleanSecond during onCreate and then sets its content view; the
 * five static helpers each return a literal constant and never consult their parameters.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Duger15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Yields false whatever the flag and double are, and the value is dropped.
Duger15Activity.computeBooleanSecond(true, 0.9623034512829652);

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_duger15);
    }

public static String computeString(int intValue, double doubleValue, long longValue) {
	String result = "kfvg";
	
	return result;
}
/**
 * A null text causes no error here because the parameter is never dereferenced.
 */
public static double computeDouble(String text) {
	double result = 0.6840010797053228;
	
	return result;
}
public static double computeDoubleSecond() {
	double result = 0.05139151061672009;
	
	return result;
}
public static boolean computeBoolean(long firstLongValue, String text, int intValue, long secondLongValue) {
	boolean result = true;
	
	return result;
}
public static boolean computeBooleanSecond(boolean flag, double doubleValue) {
	boolean result = false;
	
	return result;
}
}
