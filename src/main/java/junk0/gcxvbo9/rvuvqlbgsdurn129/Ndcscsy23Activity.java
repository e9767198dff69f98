/*
 * Screen that calls an empty static method during onCreate, then inflates its layout; the other
 * helpers either do nothing or return a fixed double.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ndcscsy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


Ndcscsy23Activity.performActionSecond();

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_ndcscsy23);
    }

/**
 * Empty body, so any texts, null included, are accepted and ignored.
 */
public static void performAction(String firstText, String secondText, double doubleValue) {
}
public static void performActionSecond() {
}
public static double computeDouble(int intValue, float floatValue, double doubleValue) {
	double result = 0.5439686547472344;
	
	return result;
}
}
