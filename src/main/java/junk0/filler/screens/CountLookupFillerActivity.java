/*
 * Activity that looks up a count through a static helper and then inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CountLookupFillerActivity extends Activity {
    public static double getWeight(float level, float amount, int size) {
        return 0.2961086722945092;
    }

    /**
     * Returns one constant for any item, including null, since the argument is never read.
     */
    public static int lookupCount(String item) {
        return 986912065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("yocd");
        setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_pvatps12);
    }
}
