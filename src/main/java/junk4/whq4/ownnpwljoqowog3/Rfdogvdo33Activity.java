/*
 * Inflates one layout from a generated resource id after the base Activity setup. measureRatio
 * returns a fixed number for any arguments.
 */
package junk4.whq4.ownnpwljoqowog3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rfdogvdo33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_rfdogvdo33);
    }

    /**
     * Returns the same double on every call. None of its four parameters is read, so no input,
     * zero or NaN included, changes the result.
     */
    public static double measureRatio(int i, double d, float f, float f2) {
        return 0.29673534323560913d;
    }

}
