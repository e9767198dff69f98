/*
 * Screen that inflates its layout first and then calls computeString; both static helpers hand
 * back a constant regardless of input.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hihlrd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_hihlrd19);
// Runs after setContentView, but its discarded result leaves the view unchanged.
Hihlrd19Activity.computeString(0.677879992894696, "ocnxamfekq");

    }

public static float computeFloat(double firstDoubleValue, double secondDoubleValue) {
	float result = 0.7686698F;
	
	return result;
}
public static String computeString(double doubleValue, String text) {
	String result = "yfywtdugjb";
	
	return result;
}
}
