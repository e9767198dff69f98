/*
 * Activity that calls isActive, which returns false for any two doubles, and then inflates its
 * layout.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pwoqqx6Activity extends Activity {
    /**
     * NaN inputs also give false.
     */
    public static boolean isActive(double feed, double signal) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.7625506980657228, 0.37740918151255554);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_pwoqqx6);
    }

}
