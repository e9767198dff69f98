/*
 * Displays one screen from a layout resource. onCreate reads the constant float from getMultiplier
 * before setContentView and keeps no state.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mdughbiwr35Activity extends Activity {
    public static float getMultiplier() {
        return 0.7784456F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_mdughbiwr35);
    }
}
