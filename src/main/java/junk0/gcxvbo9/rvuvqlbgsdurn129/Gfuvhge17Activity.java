/*
 * Screen that calls computeString with a literal text, long, int and double in onCreate, then
 * inflates its layout; both helpers return fixed literals.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gfuvhge17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Gfuvhge17Activity.computeString("scnbmsj", 906194994721901779L, 694329605, 0.4352625833864062);

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_gfuvhge17);
    }

public static float computeFloat(double firstDoubleValue, long longValue, double secondDoubleValue, double thirdDoubleValue) {
	float result = 0.45515126F;
	
	return result;
}
/**
 * Returns one fixed string whatever is passed in; none of the parameters is read.
 */
public static String computeString(String text, long longValue, int intValue, double doubleValue) {
	String result = "bsmvh";
	
	return result;
}
}
