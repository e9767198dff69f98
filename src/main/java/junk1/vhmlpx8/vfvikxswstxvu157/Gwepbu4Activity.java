/*
 * Invokes a static helper, discards the string it returns and inflates the activity's layout. The
 * four helpers share no state, ignore their parameters and return a constant or, for buildLabel,
 * nothing at all.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gwepbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectIndex returns a fixed string for any limit, ratio or flag, so this call changes
        // nothing.
        selectIndex(-4654154930280153452L, 0.3139087490291964, false);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_gwepbu4);
    }

    public static float resolveValue(long limit, long seed, long offset, boolean flag) {
        return 0.56141686f;
    }

    public static String measureScale(boolean flag, long limit, float factor) {
        return "omuduars";
    }

    public static String selectIndex(long limit, double ratio, boolean flag) {
        return "lplewbf";
    }

    /**
     * Empty body: both booleans are accepted and ignored.
     */
    public static void buildLabel(boolean flag, boolean done) {
    }
}
