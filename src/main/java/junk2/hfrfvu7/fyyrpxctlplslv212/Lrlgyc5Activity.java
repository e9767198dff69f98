/*
 * A screen that calls isSynced and then inflates its layout. isSynced yields true regardless of
 * seed, score or limit; isFull always returns false, getBatchSize returns a fixed int, and
 * refreshView has no body.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lrlgyc5Activity extends Activity {
    public static void refreshView() {
    }

    public static boolean isSynced(long seed, boolean score, int limit) {
        return true;
    }

    public static boolean isFull(double needle) {
        return false;
    }

    public static int getBatchSize() {
        return 1291236920;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        isSynced(-2084019837379113958L, false, 255517395);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_lrlgyc5);
    }

}
