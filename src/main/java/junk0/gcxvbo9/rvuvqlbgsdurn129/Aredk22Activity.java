/*
 * Screen that calls a static helper during creation, then inflates its layout; each helper returns
 * a fixed literal without reading its arguments.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aredk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Result is discarded; the call changes no state before the layout loads.
Aredk22Activity.computeFloat();

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_aredk22);
    }

public static String computeString(float firstFloatValue, int intValue, float secondFloatValue) {
	String result = "liup";
	
	return result;
}
public static boolean computeBoolean(float floatValue, boolean flag) {
	boolean result = true;
	
	return result;
}
public static float computeFloat() {
	float result = 0.92019194F;
	
	return result;
}
}
