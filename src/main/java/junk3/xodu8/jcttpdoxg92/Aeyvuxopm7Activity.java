/*
 * Activity that shows its layout on creation; its static helpers each return a fixed constant,
 * whatever arguments they get.
 */
package junk3.xodu8.jcttpdoxg92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aeyvuxopm7Activity extends Activity {
    /**
     * Ignores all three arguments, so every call yields 0.4131111f.
     */
    public static float scaleThumbnail(float salt, long seed, String extra) {
        return 0.4131111f;
    }

    public static long computeLayerScore(float b, long c, int idx, float w) {
        return -6539252593866788095L;
    }

    public static int computeThumbnailRatio(float salt, double ratio, int size, double sharp) {
        return -325720369;
    }

    public static String buildCaption(double scale, double opacity, String prefix, String suffix) {
        return "swsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its returned float is not kept.
        scaleThumbnail(0.85379815f, 6778215746496304583L, "rppsm");
        setContentView(R.layout.junk3_xodu8_jcttpdoxg92_activity_aeyvuxopm7);
    }
}
