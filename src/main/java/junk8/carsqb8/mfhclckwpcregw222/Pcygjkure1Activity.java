/*
 * Displays one screen. onCreate runs the base setup, calls readRatio, which returns a fixed float,
 * then inflates its layout.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pcygjkure1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_pcygjkure1);
    }

    public static float readRatio(){
        return 0.16746962f;
    }
}
