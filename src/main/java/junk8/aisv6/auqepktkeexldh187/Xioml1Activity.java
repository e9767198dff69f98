/*
 * Sets the layout first and then calls an expiry helper. Every static method returns a literal or
 * does nothing, and none of them depends on its arguments.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xioml1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_xioml1);
        // The double and the long are ignored, and the returned value is not stored.
        computeExpiry(0.302719903790136d, -593642066712194903L);
    }

    public static long computeExpiry(double value, long longValue) {
        return -2656208731155545257L;
    }

    /**
     * The same int is returned for any number and double, so every input lands in one bucket.
     */
    public static int pickBucket(int number, double value) {
        return -1499015165;
    }

    /**
     * The body is empty, so the number has no effect.
     */
    public static void applyShift(int number) {
    }

    public static long computeInterval(int number, float amount, long longValue) {
        return -8871691170314167698L;
    }
}
