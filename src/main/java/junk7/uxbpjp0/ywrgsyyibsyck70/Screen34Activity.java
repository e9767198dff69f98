/*
 * Measures a delay from fixed flags on creation, discards it, then inflates a fixed layout.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen34Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same 5089087240120084976L for any flags and tag; no clock is read.
     */
    public static long measureDelay(boolean flag, String tag, boolean active) {
        return 5089087240120084976L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false, "bckjlyumq", false);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_avteouxpr34);
    }
}
