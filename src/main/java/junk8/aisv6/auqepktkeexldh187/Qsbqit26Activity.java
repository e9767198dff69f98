/*
 * Calls a hash helper and then sets the layout. Every other helper returns a constant or does
 * nothing.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qsbqit26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the int do not affect the result, and the result is discarded.
        computeHash("hwspacj", "jjnuksj", -874325512);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_qsbqit26);
    }

    /**
     * The body is empty, so nothing is recorded and every argument is dropped.
     */
    public static void logEvent(float amount, long longValue, String text, boolean flag) {
    }

    public static long computeDuration(float amount, float otherAmount) {
        return -6974581093705022324L;
    }

    /**
     * This returns one fixed long for all inputs, so any two different inputs give an equal
     * result.
     */
    public static long computeHash(String text, String otherText, int number) {
        return -3800032078388355384L;
    }

    public static String buildHeader(long longValue, double value, float amount) {
        return "rasshxcba";
    }
}
