/*
 * Only inflates its layout on creation; the five static helpers are not reached from onCreate, and
 * each returns a constant.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iralgte20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_iralgte20);
    }

    public static double getRadius(long feature, int size) {
        return 0.2625228081313752;
    }

    /**
     * Yields true for any timeout, including zero or negative ones.
     */
    public static boolean isShareable(double timeout) {
        return true;
    }

    public static long getLinkId(long feature) {
        return -8456329884851492376L;
    }

    public static String getTarget(int priority) {
        return "dsuyji";
    }

    /**
     * shareable is not read, so true and false give the same channel number.
     */
    public static int getChannel(boolean shareable) {
        return -1804824089;
    }
}
