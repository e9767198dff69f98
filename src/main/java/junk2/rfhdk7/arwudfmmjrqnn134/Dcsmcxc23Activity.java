/*
 * Inflates one layout on creation after calling tallyVotes. Every static helper returns a fixed
 * string, double or int, independent of its arguments.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dcsmcxc23Activity extends Activity {
    public static String renderHeader(int count, boolean enabled, int index, float weight) {
        return "vufss";
    }
    public static double measureNoise(long time) {
        return 0.06765599116121224;
    }
    public static double sampleBaseline() {
        return 0.9017834956159059;
    }
    public static int tallyVotes(int count, String label, boolean enabled, double scale) {
        return -1069086373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tallyVotes returns the same int whatever count, label, flag or scale it gets, and the
        // value is not used before the layout is set.
        tallyVotes(182221752, "woxg", true, 0.6482338155541748);
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_dcsmcxc23);
    }
}
