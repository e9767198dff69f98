/*
 * Shows a fixed layout when created, then calls the size helper. All three static helpers return
 * constants and never read their parameters.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler1Activity extends Activity {

    public static String getSuffix(int count, double ratio, boolean flag, String text) {
        return "xfr";
    }

    public static long getBudget(float fraction, double ratio, float otherFraction, boolean flag) {
        return -1656023422364941303L;
    }

    /**
     * Returns the same negative long for any text, fraction and count, so callers must handle a
     * value below zero.
     */
    public static long getSize(String text, float fraction, int count) {
        return -3532614808913330044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_swd1_ktiqutejnwoj56_activity_tqfdyan1);
        getSize("thqffggy", 0.29446685f, 560941558);
    }

}
