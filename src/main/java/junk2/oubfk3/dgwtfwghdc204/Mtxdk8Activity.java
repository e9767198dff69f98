/*
 * Reads a limit from a static getter before setting its layout. Both getters take no arguments and
 * return fixed values, and the limit is negative.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mtxdk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_mtxdk8);
    }

    public static long readSeed() {
        return 4451697732374011427L;
    }

    public static int readLimit() {
        return -51103466;
    }
}
