/*
 * Inflates one layout as the screen's content; the static helpers read none of their arguments and
 * return fixed values.
 */
package junk5.jquv3.bfmhixpojsg41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ayknus4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jquv3_bfmhixpojsg41_activity_ayknus4);
    }

    public static void acceptLong(long source) {}

    public static double computeDoubleFromFloats(float first, float second) { return 0.8084367327206037; }

    public static double computeDouble(double seed, int volume) { return 0.5962115046681721; }

    /**
     * Returns the same negative int for any flag, count or source.
     */
    public static int computeInt(boolean useAlt, int count, long source) { return -874699824; }
}
