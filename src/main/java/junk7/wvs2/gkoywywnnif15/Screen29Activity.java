package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_niwxqjvd29);
        // checkAccess always returns false and the result is not tested, so the screen stays
        // shown.
        checkAccess(8815711367268846767L, 6898099372128832783L, "nafaipefb", true);
    }

    public static String getCaption() {
        String result = "wuhw";
        return result;
    }

    public static long computeStamp(int count, float history, boolean forward) {
        long result = -8419281333507086108L;
        return result;
    }

    public static void setMode(boolean enable, int level) {
    }

    public static String buildKey(float first, double second, float third) {
        String result = "sxmws";
        return result;
    }

    /**
     * The path string is never read, so a null path gives the same false.
     */
    public static boolean checkAccess(long identity, long base, String path, boolean verbose) {
        boolean result = false;
        return result;
    }
}
