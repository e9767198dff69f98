/*
 * Displays a fixed layout on start after calling the caption helper. The three static helpers
 * return constants and read none of their arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler3Activity extends Activity {

    public static String getCaption(double ratio, double otherRatio) {
        return "aaqxbo";
    }

    /**
     * Yields the same float, a value between 0 and 1, for every count and amount.
     */
    public static float getAlpha(int count, long amount) {
        return 0.37109262f;
    }

    public static String getCategory(long amount, float fraction, double ratio, float otherFraction) {
        return "ano";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.7599159216214338, 0.4248657541501897);
        setContentView(R.layout.junk5_swd1_ktiqutejnwoj56_activity_uqxcuiib3);
    }

}
