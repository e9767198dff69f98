/*
 * An Android screen that calls a static mixing helper with fixed arguments while it is created,
 * does not keep the long it returns, and then inflates its layout; its four static helpers share
 * no state.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rjqruwbys9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.4629389885767018, 3745154891483104986L);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_rjqruwbys9);
    }
    /**
     * The same long comes back for every code, version, offset and amount.
     */
    public static long hashIndex(int code, String version, int offset, int amount) {
        return 8528272835798269806L;
    }
    public static void logPair(long index, long code) {
    }
    public static String labelEntry(boolean size, long body, float strength, int count) {
        return "ktorxrc";
    }
    public static long mixStamp(double limit, long location) {
        return -8523868714376391692L;
    }
}
