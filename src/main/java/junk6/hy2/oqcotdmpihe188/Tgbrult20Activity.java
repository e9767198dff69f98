/*
 * Sets a fixed layout and then calls anchorValue, ignoring the long it returns. Three predicates
 * and windowOf also return constants.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tgbrult20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_tgbrult20);
        anchorValue(1387217878);
    }

    public static long anchorValue(int confidence) {
        return 3040673334325656500L;
    }

    /**
     * Returns true for any offset and key.
     */
    public static boolean isAvailable(double offset, String key) {
        return true;
    }

    /**
     * Returns true for every input, since none of the four arguments is read.
     */
    public static boolean shouldRetry(float score, boolean visible, long seed, String prefix) {
        return true;
    }

    /**
     * Returns false for any timestamp.
     */
    public static boolean isSkipped(long timestamp) {
        return false;
    }

    /**
     * Returns the same negative long whatever ratio, code, timestamp or weight is passed.
     */
    public static long windowOf(double ratio, int code, long timestamp, float weight) {
        return -5010870451698174662L;
    }

}
