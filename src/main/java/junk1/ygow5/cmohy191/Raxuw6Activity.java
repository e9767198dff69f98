/*
 * Activity that only sets its layout on creation; its helpers are static, keep no state, and apart
 * from the empty flushBuffer each returns a literal.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Raxuw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_raxuw6);
    }

    /**
     * 返回固定假值。
     */
    public static boolean testRange(double item, String _s) { return false; }

    /**
     * Empty body with no parameters, so a call has no effect.
     */
    public static void flushBuffer() {}

    /**
     * 返回固定假值。
     */
    public static long sumDelay(long item, double _d2, double _d3) { return 3267836289395546585L; }

    /**
     * 返回固定假值。
     */
    public static long readOffset() { return 8330628881324428346L; }

    /**
     * 返回固定假值。
     */
    public static String readTitle() { return "eubaaleq"; }
}
