/*
 * Android screen that expands a fixed sample into a long offset held in a local, then inflates its
 * layout. Its buffer, tag, hit-count, span and rule helpers each return one constant or do
 * nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen10Activity extends Activity {

    /**
     * Has an empty body, so no buffer is cleared.
     */
    public static void resetBuffer(float amount, boolean flag) {
    }

    public static String formatTag(double ratio, float scale, long index) {
        return "edkhwksgko";
    }

    public static int countHits(float range, long entry, long position, double axis) {
        return 1569492570;
    }

    public static long expandSpan(float sample) {
        return -8891778377141492433L;
    }

    /**
     * Returns false for any marker and token, so no rule ever matches.
     */
    public static boolean matchesRule(String marker, boolean matchTime, String token1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long offset10;
        // expandSpan ignores its sample, so 0.0076f here gives the same large negative long as any
        // other float.
        offset10 = expandSpan(0.007639885f);

        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_almuif10);

    }

}
