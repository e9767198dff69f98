/*
 * Calls buildMessage, drops the string, and inflates a fixed layout.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Liuhwt28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.10492532195776805, 0.9035862274820077, 6362038286479112356L, true);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_liuhwt28);
    }

    /**
     * Returns the same literal whether or not low exceeds high, and whatever the seed or flag.
     */
    public static String buildMessage(double low, double high, long seed, boolean enabled) {
        return "utsruicmmi";
    }

}
