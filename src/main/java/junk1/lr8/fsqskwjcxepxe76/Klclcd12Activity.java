/*
 * Only inflates its layout on creation; none of the static helpers is called here, and each
 * returns a fixed string or does nothing.
 */
package junk1.lr8.fsqskwjcxepxe76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Klclcd12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lr8_fsqskwjcxepxe76_activity_klclcd12);
    }
    public static String defaultLabel() { return "qffax"; }
    public static void notifyChange(long ts, boolean flag) { }
    /**
     * Ignores all four arguments and always returns "voaxelk".
     */
    public static String formatSummary(double value, int max, int current, long ts) { return "voaxelk"; }
    }
