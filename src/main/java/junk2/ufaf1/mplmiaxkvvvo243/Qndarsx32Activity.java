/*
 * Shows one screen backed by a layout resource. The filter, label and logging helpers return
 * constants or do nothing, and onCreate runs the filter check with literal bounds before
 * inflating.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qndarsx32Activity extends Activity {

    /**
     * Returns true even when start exceeds end or the pattern is null, since no argument is read.
     */
    public static boolean matchesFilter(int start, String pattern, int end) {
        return true;
    }

    public static String formatLabel(long id, double value) {
        return "odxjymd";
    }

    /**
     * Records nothing, because the body is empty.
     */
    public static void logEvent(String name, boolean flag, float first, float second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(-496646089, "rkxh", 543024477);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_qndarsx32);
    }
}
