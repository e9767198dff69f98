/*
 * Shows a fixed layout after calling isInRange and discarding its answer. All helpers ignore their
 * inputs.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qmcsejs5Activity extends Activity {

    public static double readLimit(long delta) {
        return 0.5773235616597592;
    }

    /**
     * Returns false for every threshold, including NaN and infinities, since no comparison is
     * made.
     */
    public static boolean isInRange(float threshold) {
        return false;
    }

    public static double weighValue(float margin, boolean force) {
        return 0.08338009629971854;
    }

    /**
     * The label is not used; the body is empty.
     */
    public static void logMessage(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.17754585f);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_qmcsejs5);
    }
}
