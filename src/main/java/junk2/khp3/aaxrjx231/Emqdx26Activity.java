/*
 * Activity that calls buildKey with literal arguments before setting its layout, discarding the
 * key; buildKey and hashTag each return a fixed constant whatever their inputs.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Emqdx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is unused.
        buildKey(0.07025894853800219, 0.6705233258749272, 316982670, "wwrj");
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_emqdx26);
    }

    public static String buildKey(double ratio, double bias, int salt, String prefix) {
        return "mmnieyio";
    }

    public static long hashTag(double ratio, long seed, String tag) {
        return 921675209228694436L;
    }
}
