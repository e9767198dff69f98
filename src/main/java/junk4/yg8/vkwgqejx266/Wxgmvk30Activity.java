/*
 * Shows one layout screen, calling rateSample first. Each of the five static helpers returns a
 * constant of its type without reading any argument.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wxgmvk30Activity extends Activity {

    public static double scaleFactor(double weight) {
        return 0.7548765790923845;
    }

    /**
     * Null texts give the same float, since neither one is read.
     */
    public static float lookupWeight(boolean flag, String text, String otherText) {
        return 0.3140654f;
    }

    public static String buildLabel() {
        return "jcfbwn";
    }

    /**
     * The three longs and the flag are ignored, so no overflow can come from them.
     */
    public static long hashKey(long value, long otherValue, boolean flag, long extraValue) {
        return 9185419678240015226L;
    }

    public static float rateSample(boolean flag, String text, float ratio) {
        return 0.5689863f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSample(true, "nwjfdml", 0.14398539f);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_wxgmvk30);
    }

}
