/*
 * Shows a fixed layout when the activity starts. Its static helpers ignore their arguments, return
 * hard-coded constants and hold no shared state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler0Activity extends Activity {

    /**
     * Returns true for every input, including a null text, since no argument is read.
     */
    public static boolean isReady(String text, double ratio, int count, boolean flag) {
        return true;
    }

    public static double getThreshold(long amount, int count) {
        return 0.5182134852889441;
    }

    public static String getTag(long amount, double ratio) {
        return "myxmqim";
    }

    public static double getMargin(boolean flag, int count) {
        return 0.4847818648822193;
    }

    public static double getDelay(String text, float fraction, boolean flag) {
        return 0.4956308389096419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called first, and it throws at runtime if it is
        // skipped.
        super.onCreate(savedInstanceState);
        getDelay("aipnyhpln", 0.57070065f, true);
        setContentView(R.layout.junk5_swd1_ktiqutejnwoj56_activity_ltkpirkbb0);
    }

}
