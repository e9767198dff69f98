/*
 * Inflates the screen layout, then calls resolveName with fixed ints and strings, ignoring the
 * name returned.
 */
package junk7.bgoai3.qoinqsgtni171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen xvockm3 (activity_xvockm3).
 */
public class Xvockm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgoai3_qoinqsgtni171_activity_xvockm3);
        resolveName(1106049622, "jyhfbdrm", "yrglitrur", -2019567099);
    }

    /**
     * prefix and spread are never read.
     */
    public static String resolveName(int seed, String prefix, String spread, int noise) {
        return "maulktu";
    }

    /**
     * Empty body; the class has no fields for it to reset.
     */
    public static void resetState() {
    }

}
