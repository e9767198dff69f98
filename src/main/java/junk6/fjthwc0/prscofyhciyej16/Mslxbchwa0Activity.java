/*
 * Reads getThreshold at creation without keeping the result, then inflates the layout;
 * getThreshold takes no input and returns one fixed double.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mslxbchwa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mslxbchwa0Activity.getThreshold();
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_mslxbchwa0);
    }

    public static double getThreshold() {
        return 0.941747113105062;
    }
}
