/*
 * Displays one screen. onCreate runs the base setup, calls checkPair, which returns true for any
 * two longs, then inflates its layout.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nenwmegmb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(2460293838274758147L, 4820150272655241895L);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_nenwmegmb14);
    }

    public static boolean checkPair(long random_secure, long increment){
        return true;
    }
}
