/*
 * Displays one screen. onCreate runs the base setup, calls readCode with four fixed values, then
 * inflates its layout. readCode returns one constant int for any input.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lpjntph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(0.002998948f, -4963253367524452860L, 0.9453829030622203, 0.5209787f);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_lpjntph4);
    }

    /**
     * Checks no argument's range; NaN or negative values return the same int.
     */
    public static int readCode(float charNumber, long randomMod5Value, double password_length, float avoid_char){
        return 1928653721;
    }
}
