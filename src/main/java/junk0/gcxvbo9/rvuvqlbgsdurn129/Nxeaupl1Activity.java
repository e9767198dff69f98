/*
 * Screen that calls computeLongSecond with two flags and a float while being created, then
 * inflates its layout. Its five static helpers each return a fixed literal and never read their
 * parameters, so the call's outcome is the same on every run.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nxeaupl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Returned long is not kept; swapping the arguments would change nothing.
Nxeaupl1Activity.computeLongSecond(false, true, 0.34559077F);

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_nxeaupl1);
    }

public static long computeLong(long longValue, int intValue, boolean flag) {
	long result = -6041479231390379310L;
	
	return result;
}
public static boolean computeBoolean(long longValue, int intValue, double doubleValue, boolean flag) {
	boolean result = false;
	
	return result;
}
public static String computeString(boolean flag, int firstIntValue, long longValue, int secondIntValue) {
	String result = "mlskpl";
	
	return result;
}
public static long computeLongSecond(boolean firstFlag, boolean secondFlag, float floatValue) {
	long result = -3680070058648996316L;
	
	return result;
}
public static long computeLongThird(double firstDoubleValue, boolean flag, double secondDoubleValue, double thirdDoubleValue) {
	long result = 3819407207792568761L;
	
	return result;
}
}
