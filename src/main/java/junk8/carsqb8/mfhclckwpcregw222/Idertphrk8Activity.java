/*
 * Displays one screen. onCreate runs the base setup, calls readRatio with a fixed long, then
 * inflates its layout. readRatio returns a constant float and checkReady always returns true.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Idertphrk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(7030456825663363540L);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_idertphrk8);
    }

    public static float readRatio(long second){
        return 0.9254809f;
    }

    public static boolean checkReady(long rarity, double min, double offset){
        return true;
    }
}
