/*
 * Passes three hard-coded numbers and a short tag to measureLevel, then sets the content view.
 * Both static helpers return fixed constants independent of their inputs.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rdxms6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -663833997;
        long seed = -7733715950988188578L;
        long raw = -150720990501502974L;
        // Arguments go by position, so seed fills measureLevel's key slot and raw fills its seed
        // slot; only count lines up by name.
        Rdxms6Activity.measureLevel(seed, "qaa", count, raw);

        setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_rdxms6);
    }

    public static float measureLevel(long key, String tag, int count, long seed) {
        return 0.98244286F;
    }

    /**
     * Returns -8063955419915503480L for all inputs; a null tag is accepted because it is never
     * dereferenced.
     */
    public static long deriveToken(long seed, int count, String tag, long raw) {
        return -8063955419915503480L;
    }

}
