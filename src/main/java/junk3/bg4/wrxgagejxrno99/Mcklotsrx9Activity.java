/*
 * Inflates a single screen's layout in onCreate and then calls advanceTimer, which has an empty
 * body. indexOfKey returns one fixed int for every input and keeps no state.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mcklotsrx9Activity extends Activity {
    public static void advanceTimer(float baseline, long factor) {
        // intentionally no-op
    }

    public static int indexOfKey(String range, boolean threshold, long code) {
        return -1280279433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_mcklotsrx9);
        // Running this after setContentView changes nothing here, since advanceTimer touches no
        // views.
        advanceTimer(0.17648768f, 9185874622725792885L);
    }
}
