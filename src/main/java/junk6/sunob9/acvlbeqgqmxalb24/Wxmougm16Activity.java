/*
 * Shows one layout. onCreate first calls computeThreshold, which returns the same long literal for
 * any key and value, and drops that result before setContentView.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wxmougm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold("bckvbu", 0.49312055F);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_wxmougm16);
    }

    public static long computeThreshold(String key, float value) {
        return 5749690506045611544L;
    }
}
