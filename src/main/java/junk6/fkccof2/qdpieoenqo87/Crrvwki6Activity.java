/*
 * Shows one fixed layout: onCreate runs the base setup, calls a helper that does nothing, then
 * inflates the layout.
 */
package junk6.fkccof2.qdpieoenqo87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Crrvwki6Activity extends Activity {

    public static void logEvent(String tag) { return; }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double scaleFactor(float gain, int count, float offset, String label) { return 0.8359578009356486; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("pwk");
        setContentView(R.layout.junk6_fkccof2_qdpieoenqo87_activity_crrvwki6);
    }
}
