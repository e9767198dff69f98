/*
 * Android screen that computes a deadline from a fixed size into a local long, then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen43Activity extends Activity {

    /**
     * Ignores size, so the deadline is the same negative long for every input.
     */
    public static long computeDeadline(float size) {
        return -848345847481255920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long t3;
        t3 = computeDeadline(0.72436863f);

        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_dnpavq43);

    }

}
