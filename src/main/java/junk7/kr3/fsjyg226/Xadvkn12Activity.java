/*
 * Displays one layout on creation after calling getThreshold. The getters return fixed values, and
 * scheduleDelay does nothing with its long.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xadvkn12Activity extends Activity {

    public static void scheduleDelay(long value) {
    }

    /**
     * Both ratios and the flag are ignored.
     */
    public static long getWindow(float ratio, float secondRatio, boolean flag) {
        return 3769132501056615715L;
    }

    public static double getThreshold() {
        return 0.20202956664659766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_xadvkn12);
    }

}
