/*
 * Displays one screen. onCreate runs the base setup, calls readStamp with a fixed float and a
 * fixed long, then inflates its layout. No static helper reads its arguments; each returns a
 * constant.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bipwgd36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        readStamp(0.5728823f, -6175628288892469331L);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_bipwgd36);
    }

    public static float readRatio(int value, boolean ready, boolean force){
        return 0.7031668f;
    }

    public static long readStamp(float ratio, long stamp){
        return 7457585659484710452L;
    }

    public static boolean checkReady(int value, double weight, boolean ready, double offset){
        return true;
    }
}
