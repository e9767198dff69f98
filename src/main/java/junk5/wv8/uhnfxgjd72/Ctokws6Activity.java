/*
 * Calls nextTicket with true before inflating its layout. nextTicket returns one fixed long
 * regardless of val; the other helpers return constants or do nothing.
 */
package junk5.wv8.uhnfxgjd72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ctokws6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean val = true;
        Ctokws6Activity.nextTicket(val);

        setContentView(R.layout.junk5_wv8_uhnfxgjd72_activity_ctokws6);
    }

    /**
     * Every call yields -6549734569249901712L, because no counter is kept between calls.
     */
    public static long nextTicket(boolean val) {
        return -6549734569249901712L;
    }

    public static void flushBuffer() {
    }

    public static String describeState(float adj, boolean cap, String sz, float r) {
        return "gtdeetw";
    }

    /**
     * Returns true for any strings and ints, so differing sz and z values still match; null
     * strings are accepted because none is read.
     */
    public static boolean matchPattern(String sz, int vl, int wsum, String z) {
        return true;
    }

}
