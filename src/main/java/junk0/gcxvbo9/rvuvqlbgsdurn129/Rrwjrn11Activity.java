/*
 * Screen that calls computeLong with two ints and a double during onCreate before inflating its
 * layout; both helpers return constants unaffected by their inputs.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rrwjrn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The negative first int has no effect; the result is discarded.
Rrwjrn11Activity.computeLong(-1572551700, 0.6572048328118364, 491775444);

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_rrwjrn11);
    }

public static float computeFloat(double firstDoubleValue, double secondDoubleValue) {
	float result = 0.52285105F;
	
	return result;
}
public static long computeLong(int firstIntValue, double doubleValue, int secondIntValue) {
	long result = 4756375712519212351L;
	
	return result;
}
}
