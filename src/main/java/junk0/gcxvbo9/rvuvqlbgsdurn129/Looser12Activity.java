/*
 * Screen that calls the parameterless computeString in onCreate, then sets its layout; its three
 * static helpers return fixed literals no matter what they receive.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Looser12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The returned string is discarded, so nothing here feeds the layout.
Looser12Activity.computeString();

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_looser12);
    }

public static String computeString() {
	String result = "lnebbwrvrk";
	
	return result;
}
public static float computeFloat(boolean flag, int intValue, String text) {
	float result = 0.27754164F;
	
	return result;
}
public static double computeDouble(double doubleValue, long longValue) {
	double result = 0.7904849762996401;
	
	return result;
}
}
