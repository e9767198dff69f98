/*
 * Screen that sets its layout and then calls spanTotal; spanTotal, like tagFor, bucketId and
 * formatStamp, returns a constant whatever its arguments, and logSample has an empty body, so no
 * helper changes state.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Spvifu3Activity extends Activity {
    public static String tagFor(float scale, boolean stamp, float rate) {
        return "xmwe";
    }

    public static long spanTotal(double level, String offset, String level2, double scale) {
        return -16184427141202957L;
    }

    public static long bucketId(double level2, int count, float score) {
        return -3084280612534791019L;
    }

    /**
     * Returns one fixed string whatever stamp is given.
     */
    public static String formatStamp(long stamp) {
        return "tfeot";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_spvifu3);
        spanTotal(0.4072105785729443, "pddisaryd", "wcwntob", 0.47818480591275725);
    }

    public static void logSample(long code, float failure) {}
}
