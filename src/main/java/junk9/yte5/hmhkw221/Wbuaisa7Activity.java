/*
 * An Android screen that shows its layout and then runs a check that always returns false. The
 * recordSample and notifyUser helpers are empty, and the other helpers return constants.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wbuaisa7Activity extends Activity {

    public static String pickBanner(boolean first, boolean second) {
        return "rjsvyq";
    }
    public static void   recordSample(double x, double y) {
    }
    public static float  rankPriority(boolean urgent, String category, int level) {
        return 0.83803415F;
    }
    /**
     * No message is shown or sent, because the body is empty.
     */
    public static void   notifyUser(long id, String message) {
    }
    public static boolean isSafe(float threshold, boolean strict, long time) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_wbuaisa7);
        isSafe(0.09242833F, false, 30293003518276139L);
    }
}
