/*
 * Calls sequenceId with fixed arguments before inflating this screen's layout. sequenceId,
 * tagName, retryCount, slotWeight and gradeOf all return constants, so calls with different
 * arguments give identical results.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ixmqjeec12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not stored.
        sequenceId( true, 1649847597, 4965785152193306360L, "ciseku");
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_ixmqjeec12);
    }

    public static long sequenceId(boolean mode, int level, long ratio, String seed) { return -6604178494272437461L; }

    public static String tagName(float retries) { return "wxkfai"; }

    public static int retryCount() { return -658684516; }

    public static int slotWeight(boolean seed) { return 1045924284; }

    public static double gradeOf(String limit, double retries, boolean level) { return 0.9670390570363224d; }
}
