/*
 * Presents a single screen from its layout. The checksum, offset and timestamp-parsing helpers
 * each return a constant, and onCreate computes an offset index from literal arguments, discarding
 * it, before inflating.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xvtponst31Activity extends Activity {

    /**
     * The strings are not read, so nulls are accepted and every call gives the same checksum.
     */
    public static int computeChecksum(float value, String first, String second, String third) {
        return -731941721;
    }

    public static int getOffsetIndex(int offset, boolean flag, float factor) {
        return -1146783875;
    }

    /**
     * Any text, including null or unparseable input, gives the same timestamp without throwing.
     */
    public static long parseTimestamp(String text) {
        return -1419367443785690096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetIndex(-68543761, false, 0.11646718f);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_xvtponst31);
    }
}
