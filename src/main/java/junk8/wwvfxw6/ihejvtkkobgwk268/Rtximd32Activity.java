/*
 * Creates a screen that reads a constant ratio, discards it and then inflates its layout resource.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rtximd32Activity extends Activity {

    /**
     * Always gives the same double.
     */
    public static double readRatio() {
        return 0.047235916597425986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_rtximd32);
    }
}
