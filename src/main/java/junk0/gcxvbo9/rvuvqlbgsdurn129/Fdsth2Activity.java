/*
 * Screen that calls computeDouble with four literal arguments during creation, then shows its
 * layout; all three static helpers return fixed literals independent of their inputs.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fdsth2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Whatever the arguments, the result is the same double, and it is not stored.
Fdsth2Activity.computeDouble(0.2784367850520728, 2060900581, -1468301226973596763L, 0.27336382653546787);

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_fdsth2);
    }

public static int computeInt(float floatValue, long longValue, double doubleValue, String text) {
	int result = 2032007530;
	
	return result;
}
public static float computeFloat(boolean firstFlag, boolean secondFlag, long longValue) {
	float result = 0.35481197F;
	
	return result;
}
public static double computeDouble(double firstDoubleValue, int intValue, long longValue, double secondDoubleValue) {
	double result = 0.9211985193995913;
	
	return result;
}
}
