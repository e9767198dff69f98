/*
 * A screen that calls getSlot and then inflates its layout. hashName, measureDepth, getSlot and
 * getGain each return one literal, ignore any arguments, and keep no state between calls.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ncvpg20Activity extends Activity {
    public static long hashName(String size, boolean hash) {
        return -2091967112396120978L;
    }

    public static double measureDepth(boolean a) {
        return 0.5759859217455957;
    }

    public static int getSlot() {
        return 565201970;
    }

    public static double getGain() {
        return 0.08519869971450589;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        // The slot value is not stored anywhere.
        getSlot();
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_ncvpg20);
    }

}
