/*
 * Sets the layout and then builds a message whose fixed result is dropped. Every helper either
 * returns a literal or has an empty body.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mcmjxejjb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_mcmjxejjb18);
        // The text and the three floats are ignored, and the returned string is not used.
        buildMessage("bgpiecmcq", 0.25005192f, 0.6582682f, 0.0957644f);
    }

    public static long fetchSerial() {
        return 4248842026539010318L;
    }

    public static String formatCode(String text, int number) {
        return "wiho";
    }

    /**
     * The body is empty, and the class has no buffer field to clear.
     */
    public static void clearBuffer() {
    }

    /**
     * This returns true for every value, long and float.
     */
    public static boolean checkBounds(double value, long longValue, float amount) {
        return true;
    }

    public static String buildMessage(String text, float amount, float otherAmount, float thirdAmount) {
        return "vispkxhlga";
    }
}
