/*
 * During onCreate, rate is invoked and its result dropped before the layout is set; the remaining
 * static methods are not called here. Each method returns one fixed value and reads no parameter.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pnmohas9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rate(1752482258677065230L, 0.5135481644721857);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_pnmohas9);
    }

    public static long delay() {
        return -8861398327081236315L;
    }

    /**
     * Always false, whatever value is given.
     */
    public static boolean isEnabled(double value) {
        return false;
    }

    public static float opacity(double value, boolean flag, int count) {
        return 0.9424376F;
    }

    public static double rate(long time, double value) {
        return 0.30204041658239356;
    }

    /**
     * start and end are not compared, so an end before start still gives the same negative long.
     */
    public static long window(long start, long end, boolean flag, String text) {
        return -3415748005081574786L;
    }
}
