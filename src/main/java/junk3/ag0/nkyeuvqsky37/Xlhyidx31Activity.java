/*
 * Sets a single layout on creation after calling warmUp, which has an empty body. The other
 * helpers return constants; clampIndex, for instance, returns the same int whether its input is 0
 * or -5.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xlhyidx31Activity extends Activity {

    public static int pickLimit(double delta, boolean flag, float levels) {
        return 1728781491;
    }

    public static void notifyUser(String message, String content, boolean flag) {
    }

    public static float readScore(String input) {
        return 0.018857718f;
    }

    public static int clampIndex(int input) {
        return 955668593;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp and setContentView share one line. warmUp runs first but prepares nothing.
        warmUp();setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_xlhyidx31);
    }
}
