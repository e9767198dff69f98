/*
 * Shows a fixed layout after calling baseGain; sampleGain, describeValue and baseGain return
 * constants, while initDefaults and saveTimestamp have empty bodies, so no defaults or timestamps
 * are kept.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rpvheoq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_rpvheoq14);
    }

    public static float sampleGain(final boolean inFlag, final long inU, final long inKey, final double inAlpha)
    {

        // Constant whatever the flag, longs and alpha.
        return 0.041844785f;
    }

    public static void initDefaults()
    {

    }

    public static String describeValue(final double inAlpha)
    {
        return "skjyvdlrj";
    }

    public static float baseGain()
    {

        return 0.39976007f;
    }

    public static void saveTimestamp(final long inPos)
    {

    }
}
