/*
 * Displays one screen. onCreate runs the base setup, calls readCount with fixed arguments, then
 * inflates its layout. readWeight, readCode and readCount each return a literal that does not
 * depend on the input.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gmvklsnum21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.36864418f, false);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_gmvklsnum21);
    }

    public static double readWeight(){
        return 0.6566389429447724;
    }

    public static int readCode(String last, double offset, long interval){
        return 950950644;
    }

    /**
     * Here length is a boolean, and like last it has no bearing on the result.
     */
    public static int readCount(float last, boolean length){
        return 165975012;
    }
}
