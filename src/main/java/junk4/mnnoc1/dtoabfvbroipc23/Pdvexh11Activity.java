/*
 * Inflates one layout on creation after calling showBanner; showBanner touches no view, and the
 * other static helpers return constants for any arguments.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pdvexh11Activity extends Activity {
    /**
     * Returns false for every scale and flag.
     */
    public static boolean isVisible(float scale, boolean flag) {
        return false;
    }

    public static void showBanner(float value, boolean visible, String label) {
    }

    public static long idNumber() {
        return -4752647681226150772L;
    }

    /**
     * Yields one negative int whatever urgent, delay and ratio are.
     */
    public static int pickPriority(boolean urgent, long delay, double ratio) {
        return -503021559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.9089237F, true, "jtswseng");
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_pdvexh11);
    }
}
