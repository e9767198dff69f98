/*
 * Inflates one fixed layout in onCreate, then calls computeStamp, which returns the same long for
 * any amount and flag; that value is not stored.
 */
package junk8.xyfsib2.dyeuv232;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Whtxfclmo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xyfsib2_dyeuv232_activity_whtxfclmo12);
        computeStamp(0.724917722330408, true);
    }

    public static long computeStamp(double amount, boolean enabled) {
        return -9099040024691615481L;
    }
}
