/*
 * Android screen that calls showMixedNotice before inflating its layout. showMixedNotice has an
 * empty body, so it displays nothing and its boolean, double, long and int arguments are dropped;
 * computeLongMixed, scaleDoubleRatio and readLabelFromMix each return one literal regardless of
 * input.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ltmfiffc37Activity
    extends Activity
{
    public static long computeLongMixed(long seed, boolean flag, int code, float ratio) {
        return 1907686932803084337L;
    }

    public static double scaleDoubleRatio(double rank) {
        return 0.2545194122154326;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Ltmfiffc37Activity.showMixedNotice(true, 0.43545368162976095, -5602455133175336102L, 1360390231);
        setContentView(R.layout.junk9_ax3_denjp214_activity_ltmfiffc37);
    }

    public static String readLabelFromMix(double score, boolean rank, int total) {
        return "wakpduun";
    }

    public static void showMixedNotice(boolean rank, double note, long offset, int score) {

    }
}
