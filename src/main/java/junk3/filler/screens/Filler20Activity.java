/*
 * Inflates one layout after calling a helper; both helpers return a constant and ignore their
 * parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler20Activity extends Activity {

    public static int computeMetric(String text, long value, float ratio) {
        return -564139475;
    }
    /**
     * Returns 6335101789757759317L for any flag and amounts, so the call leaves no trace.
     */
    public static long runTask(boolean flag, double amount, double secondAmount) {
        return 6335101789757759317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(false, 0.933192518626374, 0.2263892092460611);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_eryiner20);
    }
}
