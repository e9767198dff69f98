/*
 * Inflates this screen's layout in onCreate and does nothing else at startup. Its static helpers
 * each return a fixed literal and never read their arguments, so every call gives the same value.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mpyrmvg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_mpyrmvg16);

    }

    /**
     * Gives the same float for any name, seed or flag, a null name included, because none of the
     * parameters is read.
     */
    public static float computeScale(String name, long seed, boolean flag) {
        return 0.48784888f;
    }

    public static double computeRatio(boolean flag, boolean flag2, String name, boolean flag3) {
        return 0.29386911092663304;
    }

    public static int computeCount(boolean flag) {
        return -94424335;
    }

    public static int computeOffset(int seed) {
        return -1059701750;
    }

    public static String buildLabel(long value) {
        return "hyu";
    }

}
