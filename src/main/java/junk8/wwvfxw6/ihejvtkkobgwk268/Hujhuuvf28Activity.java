/*
 * Builds a screen: onCreate calls offsetIndex, declared below it, ignores the int and sets the
 * layout. The four helpers return fixed values or do nothing.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hujhuuvf28Activity extends Activity {

    public static int sumIndex(long value, boolean flag) {
        return -1445496422;
    }

    public static void updateCursor(double step, long delta, int factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(-157726630);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_hujhuuvf28);
    }

    /**
     * Returns the same int whatever anchor is passed.
     */
    public static int offsetIndex(int anchor) {
        return -558647333;
    }

    public static long currentTicks() {
        return 374005583098718845L;
    }
}
