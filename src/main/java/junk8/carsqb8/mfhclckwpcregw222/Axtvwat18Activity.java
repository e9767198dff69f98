/*
 * Displays one screen. onCreate runs the base Activity setup, calls readScale with two fixed
 * integers, then inflates this screen's layout. Each of the three static helpers returns a literal
 * and reads no arguments or fields.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Axtvwat18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-1091948065, 1176038004);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_axtvwat18);
    }

    public static float readRatio(){
        return 0.93725497f;
    }

    public static long readStamp(int count){
        return -5142031597469830519L;
    }

    public static float readScale(int count, int length){
        return 0.9350040f;
    }
}
