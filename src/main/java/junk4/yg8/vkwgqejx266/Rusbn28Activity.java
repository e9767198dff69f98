/*
 * Shows one layout screen. Every static helper returns a fixed constant regardless of its
 * arguments, and onCreate calls measureDelay before inflating the layout.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rusbn28Activity extends Activity {

    /**
     * The parameters are not read, so a null text or any count gives the same float.
     */
    public static float scaleValue(long value, float ratio, int count, String text) {
        return 0.9515269f;
    }

    public static int buildCode(float ratio) {
        return 1858404568;
    }

    public static long pickTimestamp(int count, double weight, long value, float ratio) {
        return 2510523418927732528L;
    }

    public static String labelFor(long value, double weight) {
        return "pgshmmvkdj";
    }

    public static double measureDelay(boolean flag, float ratio) {
        return 0.3665231358499309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(true, 0.13367248f);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_rusbn28);
    }

}
