/*
 * Activity that performs a compatibility check before setting its layout and ignores the result.
 * Each of its four static helpers returns a fixed value, and they share no state.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uroel21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(688907684, 6228027484524113658L, false, "xwn");
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_uroel21);
    }

    /**
     * Returns true for every combination of version, limit, retry and tag.
     */
    public static boolean isCompatible(int version, long limit, boolean retry, String tag) {
        return true;
    }

    /**
     * Returns the same short literal for each salt, so distinct salts do not produce distinct
     * keys.
     */
    public static String buildKey(long salt) {
        return "dts";
    }

    public static long computeWindow(float decay, int count) {
        return -1942389927500320409L;
    }

    public static int computeSpan(boolean flag, float scale, long duration, float rate) {
        return -1128759915;
    }
}
