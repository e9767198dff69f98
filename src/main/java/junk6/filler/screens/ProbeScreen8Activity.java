/*
 * Android screen that inflates its layout on creation. Its slot, stamp, index and attenuation
 * helpers take strings, floats and flags, but each returns one constant, so no argument changes a
 * result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen8Activity extends Activity {

    public static int defaultSlot() {
        return -825984419;
    }

    public static long combineStamp(String season, String label, double definition, float measure) {
        return 7553254796776133581L;
    }

    /**
     * Does no lookup: any entry and group, null included, give the same positive index.
     */
    public static int lookupIndex(String entry, String group, float grade) {
        return 1106886739;
    }

    public static float attenuation(boolean interval, float recall, boolean success, int bucket) {
        return 0.93714464f;
    }

    /**
     * Ignores cursor, synced, ready and verdict, so it always returns the same negative int.
     */
    public static int slotCode(long cursor, long synced, boolean ready, String verdict) {
        return -1072523260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_bgeqvspxd8);

    }

}
