/*
 * Android screen that calls computeIntSeed and then inflates its layout. logLongPair has an empty
 * body and the other four static helpers return literals, so isLongFlagSet is false for any flag
 * and seed, and computeFloatQuad returns one float for all four doubles.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lkwujurj43Activity
    extends Activity
{
    public static String readLabelMix(int label, String seed, String tag, double city) {
        return "gdqqe";
    }

    public static boolean isLongFlagSet(boolean flag, long seed) {
        return false;
    }

    public static void logLongPair(long base, boolean score, long offset) {

    }

    public static float computeFloatQuad(double ratio, double scale, double limit, double score) {
        return 0.35670942f;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        computeIntSeed(1050672184);
        setContentView(R.layout.junk9_ax3_denjp214_activity_lkwujurj43);
    }

    public static int computeIntSeed(int total) {
        return 443254289;
    }
}
