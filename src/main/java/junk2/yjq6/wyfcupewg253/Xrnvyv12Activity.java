/*
 * Reads a duration before inflating its layout. getDuration and calculateIndex return fixed
 * numbers, the latter 678025031 for any delta, slot and value.
 */
package junk2.yjq6.wyfcupewg253;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xrnvyv12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrnvyv12Activity.getDuration();
        setContentView(R.layout.junk2_yjq6_wyfcupewg253_activity_xrnvyv12);
    }

    public static int calculateIndex(long delta, long slot, float value) {
        return 678025031;
    }

    public static double getDuration() {
        return 0.2370074590175063;
    }
}
