/*
 * Inflates its layout when created and afterwards calls brightness, dropping the result. The four
 * static helpers return fixed values that do not depend on their arguments; for example,
 * offsetAngle returns the same double for an angle of zero or of 360.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Illevgrco19Activity extends Activity {

    public static String sourceName(float level, String name, double start, double end) {
        return "pjuxmyyeca";
    }
    public static double offsetAngle(double angle) {
        return 0.02281656448322078;
    }
    public static float brightness(String key, boolean flag) {
        return 0.045190156F;
    }
    /**
     * Also fixed for any strict, cached or label value, including a null label.
     */
    public static long deadlineMs(boolean strict, boolean cached, String label) {
        return -2170088646554766108L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_illevgrco19);
        brightness("wafmibcmtg", false);
    }
}
