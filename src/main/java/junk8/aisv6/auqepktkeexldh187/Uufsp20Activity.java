/*
 * Calls a span helper before inflating the layout. Each of the four helpers returns a constant
 * regardless of its input.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uufsp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and amount are not read, and the long it returns is dropped.
        computeSpan(true, 0.66466534f);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_uufsp20);
    }

    public static int countRows(boolean flag) {
        return -718782979;
    }

    /**
     * The same float is returned for any flag and long.
     */
    public static float computeDepth(boolean flag, long longValue) {
        return 0.56959504f;
    }

    public static long computeSpan(boolean flag, float amount) {
        return 2778009686078893213L;
    }

    public static long computeMark(float amount) {
        return 3807974156620726140L;
    }
}
