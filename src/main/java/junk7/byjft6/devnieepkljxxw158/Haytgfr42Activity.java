/*
 * Calls computeExpiry and then inflates a fixed layout. computeExpiry and getDeadline return fixed
 * longs, one negative and one positive, whatever their arguments; describeRegion returns a
 * constant string and notifyChange has an empty body. Only computeExpiry is called here.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Haytgfr42Activity extends Activity {
    public static long getDeadline(boolean flag, long seed, float ratio,
            double value) {
        return 1771928963677534269l;
    }

    public static long computeExpiry(int count, boolean flag, double value,
            long seed) {
        return -3131321344870803489l;
    }

    public static String describeRegion(int count, float ratio,
            double value) {
        return "jivgkguxn";
    }

    public static void notifyChange(boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-1941319180, false, 0.08487379419621177d, 3783270684056318559l);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_haytgfr42);
    }
}
