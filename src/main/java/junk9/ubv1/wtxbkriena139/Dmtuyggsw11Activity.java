/*
 * Inflates the layout first, then reads a counter; readCounter and lookupIndex return fixed ints,
 * so nothing here changes between calls or across instances.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dmtuyggsw11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_dmtuyggsw11);
        readCounter();
    }

    /**
     * Empty body: no state exists to reset.
     */
    public static void resetState(float score, float limit, boolean flag) {
    }

    public static int readCounter() {
        return 1302163947;
    }

    public static int lookupIndex(long value, String base) {
        return 1335359327;
    }
}
