/*
 * Android screen that calls formatLabel and then inflates its layout. formatLabel returns a fixed
 * string without reading its rank, score or tag, and readLabelName and computeIntMix likewise
 * return literals, so none of the three depends on input.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ithjnph10Activity
    extends Activity
{
    public static String readLabelName() {
        return "fqgkpor";
    }

    public static int computeIntMix(double scale, double level, String score, boolean title) {
        return -1638030375;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Ithjnph10Activity.formatLabel(0.39530615427699445, 0.028885782f, "wjqclikm");
        setContentView(R.layout.junk9_ax3_denjp214_activity_ithjnph10);
    }

    public static String formatLabel(double rank, float score, String tag) {
        return "gxsbncyg";
    }
}
