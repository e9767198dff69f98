/*
 * Activity that calls renderTitle with literal arguments, ignores the returned string, then sets
 * its layout; renderTitle and testThreshold each return a constant regardless of input.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hxvlns31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing on screen.
        renderTitle(0.0013009906f, true, 0.13924411091245514, 1785624208);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_hxvlns31);
    }

    public static String renderTitle(float ratio, boolean flag, double scale, int offset) {
        return "srd";
    }

    public static boolean testThreshold(double limit) {
        return true;
    }
}
