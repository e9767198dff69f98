/*
 * Creates the activity by calling getvol and then showing its layout; each static helper here
 * returns a constant, whatever arguments it gets.
 */
package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Empbkv.
 */
public class Empbkv2Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from getvol is discarded and the call reads no state, so the layout shown
        // next is the same for any arguments.
        getvol(1437871819, 0.13804269F, true, false);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_empbkv2);
    }

    /**
     * Returns the same negative int for any count, including zero or negative values.
     */
    public static int apmstrin(int count) {
        return -1072998636;
    }

    public static String getautoset(int first, int second) {
        return "rwnuvjfdnt";
    }

    public static long chartstr() {
        return 2496485615501783612L;
    }

    public static double getvol(int count, float ratio, boolean flag, boolean enabled) {
        return 0.650521872906239;
    }

    public static double prtaccen(long timestamp, float ratio, int count) {
        return 0.0655426322787489;
    }

}
