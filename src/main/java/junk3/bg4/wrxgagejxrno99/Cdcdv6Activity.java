/*
 * Displays a single screen: onCreate calls adjustGain, which ignores both arguments and returns a
 * constant, then inflates the layout, keeping nothing from the call.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cdcdv6Activity extends Activity {
    public static float adjustGain(float threshold, long code) {
        return 0.6556728f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.26503193f, -3600889991339868679L);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_cdcdv6);
    }
}
