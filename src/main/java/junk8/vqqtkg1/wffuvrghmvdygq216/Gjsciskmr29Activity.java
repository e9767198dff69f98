/*
 * Calls splashDelay with four literals before inflating the layout and ignores the float returned;
 * the three static helpers read none of their parameters and keep no state.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gjsciskmr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDelay(0.7680562495045417, 0.83682466f, 3043797922895699046L, 1187082286);
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_gjsciskmr29);
    }

    public static float splashDelay(double seed, float target, long source, int seed3) {
        return 0.24290198f;
    }

    /**
     * Returns true for any pair of inputs, NaN included.
     */
    public static boolean isSplashDone(float source, double target) {
        return true;
    }

    public static double splashScale(float seed, int limit, int seed3, float input) {
        return 0.8690300499232532;
    }
}
