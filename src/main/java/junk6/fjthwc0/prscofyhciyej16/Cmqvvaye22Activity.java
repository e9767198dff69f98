/*
 * Calls getWeight with a fixed label and category, ignores the float it returns, then inflates the
 * layout. The string and long helpers likewise ignore their arguments, and a null state, prefix or
 * category cannot throw because none is dereferenced.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cmqvvaye22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmqvvaye22Activity.getWeight(-1932093278437791683L, "jiktgurov");
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_cmqvvaye22);
    }

    public static String buildTag(long weight, int attempts, long baseline, String state) {
        return "olt";
    }

    public static float getWeight(long label, String category) {
        return 0.62448007f;
    }

    public static String getHeader() {
        return "jgo";
    }

    public static long getSpan(String prefix, int size, int threshold, double radius) {
        return -1152171608567002410L;
    }
}
