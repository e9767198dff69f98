/*
 * Displays one screen from its layout resource; five static helpers each return a fixed value, and
 * onCreate calls buildLabel only after the layout is set.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mldhiqisa52Activity extends Activity {
    public static float computeScale(long ratio) {
        return 0.21880525f;
    }

    public static long computeOffset(int ratio) {
        return -7059243179442534074L;
    }

    public static String buildLabel() {
        return "nxlenwt";
    }

    public static double deriveRatio() {
        return 0.2425648802981225;
    }

    /**
     * Returns "latyxitm" for any float, including NaN, and either boolean.
     */
    public static String formatText(float ratio, boolean scale) {
        return "latyxitm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_mldhiqisa52);
        // Its string is not placed in any view, so the screen shows only what the layout defines.
        buildLabel();
    }
}
