/*
 * Screen that calls computeLong with a text literal, then inflates its layout; computeLong returns
 * a constant and performAction does nothing.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wcurk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


Wcurk8Activity.computeLong("yai");

setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_wcurk8);
    }

/**
 * Text is never read, so a null argument would also return this value.
 */
public static long computeLong(String text) {
	long result = 4822516031757309648L;
	
	return result;
}
public static void performAction(long longValue, double doubleValue, boolean flag, String text) {
}
}
