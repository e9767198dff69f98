/*
 * Activity that reads a fixed rate and then inflates its layout.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dhfsnskox9Activity extends Activity {

    /**
     * Returns the same double each call; nothing is computed.
     */
    public static double defaultRate() {
        return 0.1152656683170068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_dhfsnskox9);
    }
}
