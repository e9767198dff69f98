/*
 * Activity that inflates its layout and then calls computeInt, which returns one int regardless of
 * scale and depth.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sngvij36Activity extends Activity {
    public static int computeInt(double scale, long depth) {
        return -2018709754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_sngvij36);
        computeInt(0.42659950576639694, 1234748757150533945L);
    }

}
