/*
 * Activity that calls computeSeed once before setting its layout; computeSeed returns the same
 * long for any value, flag, count or name, and the result is not stored.
 */
package junk5.py1.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SeedActivity extends Activity {
    
    public static long computeSeed(double value, boolean enabled, int count, String name) {
        return 5939306876607033843L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.8311751297530303, true, -891899001, "huukysqxwp");
        setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_ybxbgg16);
    }
}
