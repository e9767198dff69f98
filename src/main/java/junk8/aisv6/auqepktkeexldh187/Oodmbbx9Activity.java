/*
 * Calls a path builder before setting the layout. Both static helpers return constants unrelated
 * to their inputs.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oodmbbx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored and the resulting string is thrown away.
        buildPath(0.25595802f, 0.018989789497036003d, 0.25420934f, -7294367933135108614L);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_oodmbbx9);
    }

    public static String buildPath(float amount, double value, float otherAmount, long longValue) {
        return "jwwabnsqtu";
    }

    /**
     * This returns the same long for any strings, float and flag, so it does not depend on its
     * input.
     */
    public static long computeChecksum(String text, float amount, boolean flag, String otherText) {
        return -5002640746485821160L;
    }
}
