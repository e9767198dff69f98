/*
 * Displays a fixed layout, then calls scaleCurve, which returns a constant double. pickSeed
 * returns a constant long, and both ignore their arguments.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Odecyjptu26Activity extends Activity {
    public static double scaleCurve(double d, int i){
        return 0.861983891861054D;
    }


    public static long pickSeed(boolean z, String s, boolean z2){
        return -4264529571330192563L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_odecyjptu26);
        // The negative i is never used as a divisor or index, so it causes no error.
        scaleCurve(0.47879603442551266D,-755569678);
    }
}
