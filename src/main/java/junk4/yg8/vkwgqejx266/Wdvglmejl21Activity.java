/*
 * Shows one layout screen after calling estimateCost. The three helpers return fixed values
 * whatever their parameters.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wdvglmejl21Activity extends Activity {

    public static int countSteps(float ratio, double weight, boolean flag) {
        return -2098317011;
    }

    /**
     * Null or empty texts are accepted, since neither string is read.
     */
    public static double estimateCost(long value, boolean flag, String text, String otherText) {
        return 0.4754088087116317;
    }

    /**
     * Returns true for every ratio, NaN included, because the argument is not read.
     */
    public static boolean shouldRetry(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(8401077264270126799L, true, "rdm", "ykx");
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_wdvglmejl21);
    }

}
