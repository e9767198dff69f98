/*
 * Shows one layout when created; the three static helpers return constants regardless of their
 * flags, count or tag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TotalActivity extends Activity {

    public static long computeTotal(boolean enabled, int count, boolean reset, String tag) {
        return -7695468730193532884L;
    }

    public static long computeOffset(boolean flag) {
        return -8419350565667794480L;
    }

    public static float computeScale() {
        return 0.2124663f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither reset nor enabled changes the returned total, which is discarded before the
        // layout is set.
        computeTotal(true, -687978217, false, "qgdkh");
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_axcan34);
    }
}
