/*
 * Calls applyBlend before inflating a fixed layout. applyBlend and emitSample are empty, and the
 * value-returning helpers give constants regardless of arguments, so no blend state survives the
 * call.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vhuvf22Activity extends Activity {

    /**
     * Depth, margin and lambda are not quantized; every input gives the same int.
     */
    public static int quantizeIndex(float lambda, int depth, long margin, boolean fallback) {
        return 361337178;
    }

    public static double readShare(boolean preferCache) {
        return 0.386511837541488;
    }

    public static void applyBlend(float window, float scale, long depth, int step) {
    }

    public static float readPeak(boolean enabled) {
        return 0.10229766f;
    }

    public static void emitSample(double strength, boolean strict, long hint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBlend(0.49847132f, 0.81010973f, 8813015725827230488L, 1940698359);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_vhuvf22);
    }
}
