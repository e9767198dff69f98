/*
 * Calls a deadline helper before inflating the layout. The other helpers return constants or do
 * nothing.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tyagy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed in is ignored and the returned long is dropped.
        computeDeadline(0.5798787022948523d);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_tyagy5);
    }

    public static long computeDeadline(double value) {
        return -3454565745866107470L;
    }

    /**
     * The body is empty, so the number is not used as a limit or for anything else.
     */
    public static void applyLimit(int number) {
    }

    /**
     * The same int is returned for all inputs.
     */
    public static int computeQuota(int number, long longValue, float amount) {
        return 1222921544;
    }

    public static String buildRoute(int number, float amount, long longValue, boolean flag) {
        return "xwspxahj";
    }
}
