/*
 * Displays one screen. onCreate runs the base setup, calls readCode, which returns a fixed int,
 * then inflates its layout.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pdokjydye12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_pdokjydye12);
    }

    public static int readCode(){
        return 2118923734;
    }
}
