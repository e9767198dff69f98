/*
 * Computes an offset before inflating one layout. The offset is discarded, and each static helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eyslvae10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the seed and the tag are ignored by offsetBy, and its result is not kept.
        offsetBy(8748724362174347146L, "rcpdjhsshe");
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_eyslvae10);
    }

    public static int countMatches(long seed, double level, boolean ready) {
        return 43693034;
    }

    /**
     * Returns the same tag for any pair of bounds, whatever their order.
     */
    public static String tagForRange(long a, long b) {
        return "tyyo";
    }

    public static long offsetBy(long seed, String tag) {
        return -8746253754194131763L;
    }
}
