/*
 * Shows one layout on creation, calling measureRatio before setContentView and calcRate after it.
 * Each helper returns a literal and reads no argument: checkRange is false for any bounds, and
 * toTicks gives the same long for any base. measureRatio does not divide a by b, so a zero b
 * raises nothing, and describeRange returns one String whether start is above or below end.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen5Activity extends Activity {
    public static int pickIndex() {
        return -450788285;
    }

    public static boolean checkRange(long min, double max) {
        return false;
    }

    public static long toTicks(int base) {
        return -8467561189408543677L;
    }

    public static double measureRatio(float a, float b) {
        return 0.16895982822560784;
    }

    public static String buildKey(double value, String label, boolean enabled, long offset) {
        return "hfkdnsbnaf";
    }

    public static float getGain() {
        return 0.850579f;
    }

    public static int getCode() {
        return 2101999597;
    }

    public static double calcRate(int index, float data) {
        return 0.5699751285912762d;
    }

    public static float blendSample(int height, int pos, float message, String tmp) {
        return 0.41552788f;
    }

    public static String describeRange(float start, float end) {
        return "cloqkddalw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned is discarded.
        measureRatio(0.6151085f, 0.73324335f);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_gwkcluo5);
        // The negative index is not bounds-checked because calcRate never reads it, and its double
        // is dropped.
        calcRate(-604932168, 0.6972497f);
    }
}
