/*
 * Inflates a fixed layout on creation, then calls one of three static helpers; each helper returns
 * a constant or does nothing.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen11Activity extends Activity {

    /**
     * Ignores seed and tag and always returns 1085213326.
     */
    public static int lookupIndex(long seed, String tag) {
        return 1085213326;
    }

    /**
     * Empty body, so value is accepted and dropped.
     */
    public static void resetCounter(int value) {}

    /**
     * Always returns -650974492.
     */
    public static int countItems() {
        return -650974492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_fvwee11);
        lookupIndex(4474690095167264480L, "hbqfj");
    }
}
