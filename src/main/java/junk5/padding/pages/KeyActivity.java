/*
 * Displays a fixed layout on creation after calling renderKey. Four static helpers return fixed
 * values and applyDelay has an empty body, so none depends on input.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class KeyActivity extends Activity {

    public static float defaultGain() {
        return 0.28927183f;
    }

    /**
     * Returns the same string for any pair of longs, ratio and count, so distinct inputs never
     * yield distinct strings.
     */
    public static String renderKey(long value, long other, double ratio, int count) {
        return "xewtnqashd";
    }

    public static double scoreText(float factor, String text, boolean enabled, double ratio) {
        return 0.7489682542289972;
    }

    public static String buildToken(double ratio, long value, double scale) {
        return "gpdh";
    }

    public static void applyDelay(int count, long value, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(8266283350113413694L, 1513108866126474290L, 0.8886266767213338, -1321008619);
        setContentView(R.layout.junk5_eucne0_mmdlrpefxy224_activity_stghxqgnj12);
    }
}
