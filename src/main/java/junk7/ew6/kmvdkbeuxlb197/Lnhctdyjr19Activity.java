/*
 * Activity that calls a scheduling method with an empty body before setting its layout. The two
 * boolean checks alongside it return fixed answers.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lnhctdyjr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(7823561796520576080L, 0.6319358F, true);
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_lnhctdyjr19);
    }

    /**
     * Returns false for every input, a null tag included.
     */
    public static boolean isValidToken(long base, double bias, String tag) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so nothing is scheduled or stored and repeated calls have no cumulative
     * effect.
     */
    public static void scheduleTask(long limit, float rate, boolean flag) {

    }
}
