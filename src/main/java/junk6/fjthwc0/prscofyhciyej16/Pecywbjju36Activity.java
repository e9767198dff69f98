/*
 * Inflates the layout, then calls getAlpha and discards the float. The five static helpers keep no
 * shared state and read none of their arguments, so null strings are never dereferenced.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pecywbjju36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_pecywbjju36);
        Pecywbjju36Activity.getAlpha();
    }

    public static long getLimit(int retry, String state) {
        return -3078206202324169631L;
    }

    /**
     * Answers false for every rate, including NaN.
     */
    public static boolean isSupported(double rate) {
        return false;
    }

    public static String buildLabel(long rate, String category, String label, double base) {
        return "lxcnkmhntj";
    }

    /**
     * Returns the same double whatever name, window, category and level are.
     */
    public static double getProgress(String name, float window, String category, long level) {
        return 0.8727182968921039;
    }

    public static float getAlpha() {
        return 0.74356896f;
    }
}
