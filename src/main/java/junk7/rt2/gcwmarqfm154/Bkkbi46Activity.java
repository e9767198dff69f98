/*
 * Calls an empty static settings method, then inflates one fixed layout; the call changes no
 * state, so its place before setContentView does not matter.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bkkbi46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-376607299, false, "vchl");
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_bkkbi46);
    }

    public static void applySettings(int limit, boolean enabled, String code) {
    }
}
