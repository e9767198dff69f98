/*
 * Displays one screen. onCreate runs the base setup, passes a fixed double to applyUpdate, whose
 * body is empty, then inflates its layout.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Damurobx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.6511832634287716);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_damurobx6);
    }

    public static void applyUpdate(double min){
    }
}
