/*
 * Helpers return constants or do nothing, ignoring every argument; onCreate calls getCount with
 * literal values before inflating the layout, and there are no fields to share state.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ntmjiacj38Activity extends Activity {
    public static double computeRadius(double server, boolean connect, int max, double active) {
        return 0.6419132499393273d;
    }

    /**
     * Returns one fixed negative int for any hours, message, flag or expiration.
     */
    public static int getCount(int hours, String message, boolean subject, long expiration) {
        return -1697556525;
    }

    public static double getMargin(int limit) {
        return 0.23723754604343605d;
    }

    public static void applyPadding(double duration, boolean min) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-26543923, "nhrx", true, 4026545379393576620L);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_ntmjiacj38);
    }
}
