/*
 * A screen that calls readCount and then inflates its layout. getPeak, readCount, getOrder and
 * getWindow each return one fixed number, independent of their arguments, and share no state.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rdqbk17Activity extends Activity {
    public static double getPeak() {
        return 0.36223112639736077;
    }

    public static long readCount(String threshold, int threshold0) {
        return -6642189197362360197L;
    }

    public static int getOrder(long needle, boolean token) {
        return 1825831864;
    }

    public static long getWindow(float hint, float size, boolean score, float weight) {
        return 6521105956761737128L;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        // readCount yields the same negative long for any string and int, and the value is
        // dropped.
        readCount("cckqvx", -1590365842);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_rdqbk17);
    }

}
