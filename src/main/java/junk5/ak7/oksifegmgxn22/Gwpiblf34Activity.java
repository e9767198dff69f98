/*
 * Shows one layout screen after calling mixWeight. Each of the four helpers returns a constant of
 * its type, ignoring flags, counts, longs and text.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gwpiblf34Activity extends Activity {

    public static float scaleLevel(boolean flag, int count, long value) {
        return 0.71068966f;
    }

    public static double rateEntry(long value, String text, boolean flag) {
        return 0.6794958045266265;
    }

    /**
     * The result does not depend on weight, so NaN or infinite input still gives the same int.
     */
    public static int roundCount(double weight) {
        return -891010511;
    }

    public static double mixWeight(boolean flag, double weight) {
        return 0.1952611135897997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(true, 0.7001134494231921);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_gwpiblf34);
    }

}
