/*
 * Activity that reads a fixed threshold, drops it and inflates its layout.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hkvcsq7Activity extends Activity {

    /**
     * Constant float; no state or input influences it.
     */
    public static float getThreshold() {
        return 0.5835881f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value ignored.
        getThreshold();
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_hkvcsq7);
    }
}
