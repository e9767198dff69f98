/*
 * Displays one screen. onCreate runs the base setup, calls readCode with four fixed arguments,
 * then inflates its layout. readCode returns the same int whatever those arguments are.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kdxmrh38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(0.36324894f, "qdrscqu", 0.5368814049559251, 0.372545769482171);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_kdxmrh38);
    }

    public static int readCode(float priority, String rarity, double offset, double size){
        return -1392194439;
    }
}
