/*
 * Activity that calls tagWith before setting its layout and ignores the tag; tagWith returns one
 * fixed string for any flags and threshold, and retryLimit returns a fixed negative int.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pumow4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWith(true, false, 0.7392571f);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_pumow4);
    }

    public static String tagWith(boolean flag, boolean enabled, float threshold) {
        return "apil";
    }

    public static int retryLimit() {
        return -809861328;
    }
}
