/*
 * Shows a fixed layout and afterwards calls a helper that returns a constant count; the three
 * static helpers hold no state.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ejjnhrf6Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Negative constant, so callers get the same value every time.
     */
    public static int getRetryCount() {
        return -1798742617;
    }

    /**
     * None of the four arguments affect the returned string.
     */
    public static String buildLabel(float value, boolean flag, double amount, int count) {
        return "rwacgmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_ejjnhrf6);
        getRetryCount();
    }
}
