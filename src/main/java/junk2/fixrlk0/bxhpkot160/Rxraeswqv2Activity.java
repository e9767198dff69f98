/*
 * Displays one screen from a layout resource. computeFlags returns the same int for all four flag
 * combinations, including the one onCreate passes before setContentView.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rxraeswqv2Activity extends Activity {
    public static int computeFlags(boolean flag, boolean other) {
        return -70134596;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(true, false);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_rxraeswqv2);
    }
}
