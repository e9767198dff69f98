/*
 * Sets its layout, then counts loops from a local long and a false flag. Neither static helper
 * keeps state, and each returns one fixed value for any input.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mrbdgcf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_mrbdgcf12);

        long mrbdgcf12Value0 = -1225635654694677323L;
        boolean mrbdgcf12Flag1 = false;
        // The named locals carry the stamp and the flag into the call in parameter order.
        countLoops(mrbdgcf12Value0, mrbdgcf12Flag1);
    }

    public static double sampleRatio(long stamp, boolean enabled) {
        return 0.341978743027615;
    }

    public static int countLoops(long stamp, boolean enabled) {
        return 1470626072;
    }
}
