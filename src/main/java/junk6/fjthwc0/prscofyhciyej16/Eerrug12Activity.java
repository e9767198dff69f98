/*
 * Calls formatMessage and drops the string before inflating the layout; formatMessage ignores
 * mode, offset and tag, and clearBuffer has an empty body, so neither touches any state.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eerrug12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eerrug12Activity.formatMessage(false, 4181729434573953563L, "akjueoxm");
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_eerrug12);
    }

    public static void clearBuffer(int offset) {
    }

    public static String formatMessage(boolean mode, long offset, String tag) {
        return "rms";
    }
}
