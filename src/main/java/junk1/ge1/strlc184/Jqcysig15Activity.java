/*
 * Builds a badge string in onCreate, discards it and then sets the layout. isSynced reports true
 * unconditionally.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jqcysig15Activity extends Activity {
    public static boolean isSynced() {
        return true;
    }

    /**
     * Returns one fixed string because salt, factor, ok and seed are never combined, so equal and
     * different inputs give the same output.
     */
    public static String buildBadge(long salt, long factor, boolean ok, long seed) {
        return "pvohvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge(-4053286345409153240L, -1160955665719040090L, true, 8611142550096959584L);
        setContentView(R.layout.junk1_ge1_strlc184_activity_jqcysig15);
    }
}
