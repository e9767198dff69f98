/*
 * An Android screen that calls ratioOf and then inflates its layout. The three static helpers
 * return constants without reading their inputs.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Esdhj28Activity extends Activity {

    public static double baseRate() {
        return 0.787798616928197D;
    }

    /**
     * Gives 1133973982 for any pair of floats, including a zero second argument, because no
     * division is done.
     */
    public static int ratioOf(float first, float second) {
        return 1133973982;
    }

    public static long tagTimestamp(String first, boolean second, long third, boolean fourth) {
        return 1894543963303446568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.9863768F, 0.04437679F);
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_esdhj28);
    }
}
