/*
 * Screen that calls buildTag once with fixed arguments, discards the returned string, and inflates
 * one layout.
 */
package junk1.xsxdpw2.mjmjulgibfxa106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jttqqddf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(true, 0.94797945F, 1626880120, 6389596774471134333L);

        setContentView(R.layout.junk1_xsxdpw2_mjmjulgibfxa106_activity_jttqqddf4);

    }

    /**
     * Returns the same literal for every combination of inputs.
     */
    public static String buildTag(boolean enabled, float weight, int value, long seed) {

        return "ytpojop";

    }
}
