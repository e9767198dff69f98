/*
 * Besides inflating its layout in onCreate, this activity declares three static helpers that each
 * return a fixed value regardless of their arguments.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qxaihfkmj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_qxaihfkmj6);
    }

    public static float evaluateLabel(String text, boolean flag, double value, String label) {
        return 0.55825543f;
    }

    /**
     * Returns the same negative long for any float, including NaN.
     */
    public static long toTimestamp(float value) {
        return -6316248212080491078L;
    }

    public static float estimateLevel(boolean first, boolean second, double value) {
        return 0.90980077f;
    }

}
