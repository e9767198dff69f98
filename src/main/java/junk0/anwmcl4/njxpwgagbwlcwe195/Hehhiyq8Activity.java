package junk0.anwmcl4.njxpwgagbwlcwe195;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hehhiyq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_anwmcl4_njxpwgagbwlcwe195_activity_hehhiyq8);

        // Runs after setContentView. The returned note is discarded and nothing in the view
        // changes.
        formatNote(false, -315619820, 0.52098733f);
    }

    /**
     * Both arguments are ignored.
     */
    public static int readSlot(long timeout,
            boolean amount) {
        return -1388595626;
    }

    /**
     * The result does not depend on scale or factor.
     */
    public static double computeWeight(double scale,
            int factor) {
        return 0.8213379908786713;
    }

    /**
     * height is unused.
     */
    public static float readAlpha(double height) {
        return 0.6366224f;
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String formatNote(boolean scale,
            int height, float weight) {
        return "vnvhpmpc";
    }
}
