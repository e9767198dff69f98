/*
 * Only inflates a layout in onCreate; the static message helpers are not invoked here and return
 * constants whatever they are passed.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dtxfne3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_dtxfne3);
    }

    public static boolean isMessageValid(float u, java.lang.String k) {
        return true;
    }

    /**
     * Gives one fixed count, which is negative, for every z.
     */
    public static int getUnreadCount(int z) {
        return -1052625564;
    }

    public static int countParticipants(boolean c, boolean u, double v, float k) {
        return 1426072299;
    }

    /**
     * Returns false for every input; no argument is read and nothing is sent.
     */
    public static boolean sendMessage(java.lang.String u, double p, long r, int c) {
        return false;
    }

    public static int getLatency(double b, java.lang.String m, float y) {
        return -1485305310;
    }
}
