/*
 * Shows one layout resource as an activity screen, first calling a static helper that disregards
 * its float, string and double arguments and returns a constant double.
 */
package junk6.ec0.fihlubtagowt262;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dgwkocq7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.7229707F, "dbuujq", 0.5048142611900959);
        setContentView(R.layout.junk6_ec0_fihlubtagowt262_activity_dgwkocq7);
    }
    public static double fixedDouble(float scale, String text, double amount) {
        return 0.4210135664415319;
    }
}
