/*
 * Tests a latch with two longs, a flag and a double before setting its layout. The single static
 * helper answers true for every combination of arguments.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nplird5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLatched(5609827138404007094L, true, 0.731059436302523, 2375448639725358816L);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_nplird5);
    }

    public static boolean isLatched(long stamp, boolean enabled, double amount, long offset) {
        return true;
    }
}
