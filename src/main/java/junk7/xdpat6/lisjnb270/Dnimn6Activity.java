/*
 * onCreate inflates the layout first and only then calls estimateLoad, discarding its double
 * result. pickTimeout, shouldRetry and estimateLoad each return a literal regardless of their
 * flags and numbers, and reportStatus does nothing. Swapping the order of the two onCreate steps
 * therefore changes no visible behaviour.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dnimn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_dnimn6);
        estimateLoad(true, true, false, 1914584742);
    }

    public static long pickTimeout(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return -7339963230359252901L;
    }

    public static boolean shouldRetry(boolean flag, long number, int count, double value) {
        return true;
    }

    public static void reportStatus(String text, boolean flag, double value) {
    }

    public static double estimateLoad(boolean flag, boolean otherFlag, boolean thirdFlag, int count) {
        return 0.2264137308078783;
    }
}
