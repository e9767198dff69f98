/*
 * Inflates one layout when the screen is created; the static helpers keep no state, read none of
 * their arguments and each return one fixed value.
 */
package junk8.ts3.vqhsu264;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cyjvxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ts3_vqhsu264_activity_cyjvxq0);
    }

    /**
     * Never reads input, so null or empty strings give the same result.
     */
    public static float measureLabel(String input) {
        return 0.9107561f;
    }

    public static float readScaleFactor() {
        return 0.8073316f;
    }

    public static void reset() {
    }

    public static double computeWeight(boolean input, int source) {
        return 0.5349890308377017;
    }

    public static float readOpacity() {
        return 0.61216456f;
    }
}
