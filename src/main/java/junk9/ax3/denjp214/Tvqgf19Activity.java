/*
 * Activity that calls a threshold check with two local constants before inflating its layout; the
 * check, like the other helpers, returns a fixed answer.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tvqgf19Activity extends Activity {

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEvent(int id, long stamp, String label, double ratio) {}

    /**
     * Returns true for every ratio and limit, so the call in onCreate cannot change what happens
     * next.
     */
    public static boolean checkThreshold(double ratio, long limit) {
        return true;
    }

    public static double valueDouble(long stamp) {
        return 0.7297655127446984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double message = 0.9267673297788941;
        long message1 = 1035282870282676063L;
        checkThreshold(message, message1);
        setContentView(R.layout.junk9_ax3_denjp214_activity_tvqgf19);
    }
}
