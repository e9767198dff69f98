/*
 * onCreate only inflates its layout; the four static helpers are not called there, and each
 * returns a constant or does nothing.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ulaigjhc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_ulaigjhc21);
    }

    public static boolean isReady(int offset) {
        return true;
    }

    public static void recordTrace(long span, boolean compact, String logger, int e) {
    }

    /**
     * Returns the same int for any mix of arguments.
     */
    public static int sumSpan(double limit, float grade, int mode, int step) {
        return 1085357286;
    }

    /**
     * The result ignores limit.
     */
    public static long widenId(long limit) {
        return -4393648930392836359L;
    }
}
