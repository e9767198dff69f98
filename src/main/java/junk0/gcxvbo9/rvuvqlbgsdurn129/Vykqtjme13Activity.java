/*
 * Screen that sets its layout and then calls the argument-free computeLong; both static helpers
 * return fixed literals.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vykqtjme13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_vykqtjme13);
Vykqtjme13Activity.computeLong();

    }

public static long computeLong() {
	long result = -7457614871147760210L;
	
	return result;
}
/**
 * Returns the same float whatever long and int are given.
 */
public static float computeFloat(long longValue, int intValue) {
	float result = 0.740009F;
	
	return result;
}
}
