/*
 * Displays one screen. onCreate runs the base setup, calls readStamp, which returns a fixed long
 * for any mask, then inflates its layout.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pranpgti32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-1900146905);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_pranpgti32);
    }

    public static long readStamp(int mask){
        return -2157648441544495535L;
    }
}
