/*
 * Shows one layout screen after calling computeTicks. resetCounter has an empty body, isActive
 * reports false, and the other helpers return fixed values for any arguments.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kosphn24Activity extends Activity {

    public static void resetCounter(boolean flag, double weight) {
    }

    /**
     * Reads neither the text nor the long, so a null text does not throw.
     */
    public static long computeTicks(String text, long value) {
        return -1204421345974522574L;
    }

    public static int rateCount(int count, float ratio, long value) {
        return -1547170098;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks("xflmfskmrg", -5303982937990716001L);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_kosphn24);
    }

}
