/*
 * Shows a fixed layout after calling mapCoordinate; readGain and mapCoordinate return constants,
 * and the three void helpers have empty bodies.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lbuvgwj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument sums to 83216418 + 11967169 = 95183587, within int range; the
        // returned double is dropped.
        mapCoordinate(83216418+11967169,1117030366);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_lbuvgwj19);
    }

    public static double mapCoordinate(final int inPos, final int inTag)
    {
        return 0.6228281292454055;
    }

    public static float readGain()
    {
        return 0.17376816f;
    }

    public static void flushBuffer(final float inRate, final boolean inFlag, final long inSeed, final long inOffset)
    {
    }

    public static void clearCache()
    {
    }

    public static void notifyChange(final float inAlpha, final int inArr)
    {

    }
}
