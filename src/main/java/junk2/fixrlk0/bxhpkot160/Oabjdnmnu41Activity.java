/*
 * Displays one screen from a layout resource. pickIndex returns the same int for any flags, value
 * and time, including the arguments onCreate passes before setContentView.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oabjdnmnu41Activity extends Activity {
    public static int pickIndex(boolean flag, float value, long time, boolean other) {
        return 1642155563;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.3842529F, 4838122296500537051L, false);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_oabjdnmnu41);
    }
}
