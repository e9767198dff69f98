/*
 * Calls expireEntry with two fixed floats and a mean, drops its long result, then sets the layout.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tclcp18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expireEntry(0.17637604F, 0.23722774F, 0.029709668038309323);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_tclcp18);
    }


    /**
     * Returns false whatever status or value is given, including NaN.
     */
    public static boolean recordValue(boolean status, double value) {
        return false;
    }

    public static long expireEntry(float start, float end, double mean) {
        return -5048316069216138077L;
    }
}
