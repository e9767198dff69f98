/*
 * Android screen that adjusts a fixed level into a local float before inflating its layout; its
 * level, record and bucket helpers return constants or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen32Activity extends Activity {

    /**
     * From and to play no part, so adjustLevel(0.381, 0.448f) returns the same float as any other
     * pair.
     */
    public static float adjustLevel(double from, float to) {
        return 0.71679014f;
    }

    /**
     * Has an empty body, so no record is pushed anywhere.
     */
    public static void pushRecord(long gamma, boolean enabled, long alpha, String beta) {
    }

    public static int countBucket(double asset, String origin, float epsilon, float delta) {
        return 455151865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float offsetA6;
        offsetA6 = adjustLevel(0.38137865331836895, 0.4477362f);

        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_dvgyfvbfo32);

    }

}
