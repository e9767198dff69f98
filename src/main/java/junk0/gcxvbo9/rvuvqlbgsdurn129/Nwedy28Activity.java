/*
 * Screen that calls computeString with one int during creation, then inflates its layout; each of
 * its three static helpers returns a hard-coded literal without reading its arguments.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nwedy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Nwedy28Activity.computeString(1496410087);

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_nwedy28);
    }

public static long computeLong(int firstIntValue, int secondIntValue, boolean firstFlag, boolean secondFlag) {
	long result = 483261743289892388L;
	
	return result;
}
/**
 * Yields false for any int, text and long combination.
 */
public static boolean computeBoolean(int intValue, String text, long longValue) {
	boolean result = false;
	
	return result;
}
public static String computeString(int intValue) {
	String result = "jatbkcohnw";
	
	return result;
}
}
