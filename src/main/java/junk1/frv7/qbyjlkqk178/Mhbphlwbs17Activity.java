/*
 * Before inflating its layout, calls fetchWindow with fixed bounds and a flag, discarding the
 * double it returns.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mhbphlwbs17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchWindow(0.19203666007329057, 5984768845556823072L, true, 0.5825418876290196);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_mhbphlwbs17);
    }


    /**
     * max, mean, duration and flag are not read, so every combination gives the identical result.
     */
    public static double fetchWindow(double max, long duration, boolean flag, double mean) {
        return 0.16237219355963872;
    }
}
