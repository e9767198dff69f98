/*
 * Inflates one fixed layout on creation after deriving a stamp; the stamp, multiplier, score and
 * match helpers each return one literal, independent of the progress, times or strings supplied.
 */
package junk5.gtu7.dnrpk8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nxwxa0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveStamp(0.46689433f,-1283490455);
        setContentView(R.layout.junk5_gtu7_dnrpk8_activity_nxwxa0);
    }
    public static double getMultiplier() {
        return 9.70996987543185E-1;
    }

    public static long deriveStamp(float progress, int total) {
        return -6711915660231647867L;
    }

    public static float scoreEntries(boolean prefix, String suffix, String value, long endTime) {
        return 0.98932076f;
    }

    /**
     * False for every step and time range.
     */
    public static boolean isMatch(int step, long startTime, long endTime, int max) {
        return false;
    }
}
