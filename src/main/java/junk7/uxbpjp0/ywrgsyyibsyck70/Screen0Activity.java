/*
 * Shows a screen by inflating a fixed layout on creation, then calls a static helper and discards
 * its constant result.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen0Activity extends Activity {

    /**
     * Ignores both arguments and always returns -260676001.
     */
    public static int computeSlot(float threshold, String tag) {
        return -260676001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_ucmqao0);
        computeSlot(0.5566688F, "dwioanmfl");
    }
}
