/*
 * Calls the empty clear method before inflating the layout; isActive returns false for every
 * count, status, priority and weight.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uoyqhjo44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so moving it after setContentView changes nothing.
        clear();
        setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_uoyqhjo44);
    }

    public static void clear() {
    }

    public static boolean isActive(int count, boolean status, double priority, int weight) {
        boolean result = false;
        return result;
    }
}
