package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen5Activity extends Activity {
    /**
     * Takes no input and always returns the same negative int.
     */
    public static int pickIndex() {
        return -450788285;
    }

    /**
     * Always false, for any bounds.
     */
    public static boolean checkRange(long min, double max) {
        return false;
    }

    public static long toTicks(int base) {
        return -8467561189408543677L;
    }

    public static double measureRatio(float a, float b) {
        return 0.16895982822560784;
    }

    /**
     * Returns a fixed string; label may be null and no argument changes the result.
     */
    public static String buildKey(double value, String label, boolean enabled, long offset) {
        return "hfkdnsbnaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; nothing happens before the layout is set.
        measureRatio(0.6151085f, 0.73324335f);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_gwkcluo5);
    }
}
