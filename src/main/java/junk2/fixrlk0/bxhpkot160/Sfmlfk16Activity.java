/*
 * Activity that sets its layout on creation and then calls a static helper that returns true for
 * any arguments, null strings included, because its result is a fixed literal.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sfmlfk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_sfmlfk16);
        computeBoolean(-1381947282, "tqsmvhcyr", "tiyna", 0.7837249855495672d);
    }

    public static boolean computeBoolean(final int count, final String text, final String otherText, final double value) {
        final boolean result = true;
        return result;
    }
}
