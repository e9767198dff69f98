/*
 * Only inflates a fixed layout; none of its static helpers is called from onCreate, and each
 * returns a constant regardless of its arguments.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Indda48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_indda48);
    }

    public static long getSequence() {
        return 2262186282689965482L;
    }

    public static String getSummary(double doubleValue, int intValue) {
        return "vvqnva";
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isOpen(boolean flag, long longValue) {
        return false;
    }

}
