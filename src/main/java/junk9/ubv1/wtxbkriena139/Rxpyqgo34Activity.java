/*
 * Inflates the layout and then reads a limit; getLimit, getCode and computeIndex return constants,
 * and handleEvent has an empty body, so no event is acted on.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rxpyqgo34Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_rxpyqgo34);
        getLimit();
    }

    public static String getCode() {
        return "kqh";
    }

    public static void handleEvent(int level, boolean ready, double score, String tag) {
    }

    public static int getLimit() {
        return 606942928;
    }

    /**
     * Negative for every count and seed.
     */
    public static int computeIndex(int count, long seed) {
        return -576874722;
    }
}
