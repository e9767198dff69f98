/*
 * Calls expireEntry with fixed longs and a ratio, ignores the string it returns, then inflates the
 * layout.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fliabpxb0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expireEntry(-9025261951444340894L, 0.39127083818713293, 8871391621974610193L);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_fliabpxb0);
    }


    public static double evolveState(long first, long second, float weight, String label) {
        return 0.610506228455011;
    }

    /**
     * Start and end are not compared, so any order, including start after end, yields the same
     * string.
     */
    public static String expireEntry(long start, double ratio, long end) {
        return "yurnqipt";
    }
}
