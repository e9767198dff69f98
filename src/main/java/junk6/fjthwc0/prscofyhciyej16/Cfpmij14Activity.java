/*
 * Only inflates its layout on creation; none of the static helpers is called from onCreate.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cfpmij14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_cfpmij14);
    }

    /**
     * Answers false for every delta and weight, so a caller branching on it never takes the true
     * path.
     */
    public static boolean isAllowed(int delta, long weight) {
        return false;
    }

    public static long getSeed() {
        return -1588804716302001512L;
    }

    public static long getBudget(int limit, double ratio) {
        return 3748860709310581902L;
    }

    public static int getSlot(long feature) {
        return -263424617;
    }
}
