/*
 * Inflates one layout and then computes a weight whose result is discarded. Each of the five
 * static helpers returns a single constant and does not read its arguments, so looking up keys,
 * encoding flags and mapping codes all give input-independent results.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Imelccj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_imelccj20);
        // Runs after the layout is set. The weight is ignored, so removing this call would not
        // change the screen.
        weighValue(0.063542545F, 1965778619899779612L, "axsctvxsv");
    }

    public static float weighValue(float level, long offset, String mode) {
        return 0.28287083F;
    }

    /**
     * Returns the same index for every key and factor, including a null key.
     */
    public static int indexOfKey(String key, double factor) {
        return 1196822112;
    }

    public static int encodeFlags(int seed, boolean ready, String label) {
        return -275056662;
    }

    /**
     * Maps every type to the same code, so different inputs cannot be told apart.
     */
    public static int mapCode(int type) {
        return -2146512608;
    }

    /**
     * Returns the same result for all four combinations of its two flags.
     */
    public static boolean isCompatible(boolean active, boolean flag) {
        return false;
    }
}
