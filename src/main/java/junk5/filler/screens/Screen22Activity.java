/*
 * Sets a layout in onCreate after calling computeRate, then calls readOffset, discarding both
 * results. Every helper ignores its parameters: computeRate gives the same double for either
 * reverse value and any level, and hashName returns a fixed long for every prefix, including null.
 * resetCounter has an empty body, so there is no counter to reset.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen22Activity extends Activity {
    public static double computeRate(boolean reverse, String prefix, int level, double base) {
        return 0.430541071440542;
    }

    public static float defaultScale() {
        return 0.0011279583f;
    }

    public static long hashName(String prefix) {
        return 2888549828163600830L;
    }

    public static double scaleTo(float value, int levels) {
        return 0.30177076131805103;
    }

    public static float mixRatio(double first, String prefix, String tag) {
        return 0.44018734f;
    }

    public static String buildName(double ratio, long start, long end, String number) {
        return "dcehdgdhsl";
    }

    public static double readOffset() {
        return 0.8198108094277958d;
    }

    public static void resetCounter(float limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level is accepted because computeRate never reads it.
        computeRate(true, "arvux", -1227653528, 0.7053144487641005);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_ykrac22);
        readOffset();
    }
}
