/*
 * An Android screen that calls computeOffset when created and then inflates its own layout
 * resource. The four static helpers each return a fixed literal, read none of their arguments and
 * share no state.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Abpsfo31Activity extends Activity {
    public static double getRatio() {
        return 0.1673148223852634;
    }

    public static boolean checkAvailable(boolean active, long weight, long timeout,
            boolean verify) {
        return false;
    }

    public static int getCount() {
        return 1224214177;
    }

    public static long computeOffset(float factor, int retry_count) {
        return 6909768664182909837L;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        // The long returned here is not kept, so this call has no effect on the layout set below.
        computeOffset(0.12437433F, -2043665641);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_abpsfo31);
    }

}
