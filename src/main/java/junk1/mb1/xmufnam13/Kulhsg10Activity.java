/*
 * An activity that runs a no-op static step before inflating its layout; its other static helpers
 * each return one fixed value whatever the argument.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kulhsg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_kulhsg10);
    }

    /**
     * Returns the same constant for every input, including NaN.
     */
    public static double computeWeight(double value) {
        return 0.13129992219822906;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static String formatLabel(double value) {
        return "rjak";
    }

    public static void prepareData() {
    }

}
