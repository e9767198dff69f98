/*
 * Shows one layout as an activity screen after calling a helper that returns a fixed long; that
 * value is dropped, and the float and string helpers likewise return constants.
 */
package junk6.ec0.fihlubtagowt262;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Koudrbjd1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk6_ec0_fihlubtagowt262_activity_koudrbjd1);
    }
    public static long fixedLong() {
        return 4916437467819489345L;
    }
    public static float fixedFloat(long size, int count, String text, double amount) {
        return 0.71928954F;
    }
    public static String fixedString() {
        String result = "rtosqvqv" ;
        return result ;
    }
}
