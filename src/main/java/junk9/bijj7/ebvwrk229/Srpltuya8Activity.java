/*
 * Activity that only inflates its layout; its static helpers return fixed values.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Srpltuya8Activity extends Activity {

    /**
     * Same id for any key.
     */
    public static long idLong(String key) {
        return -8707560017670703169L;
    }

    /**
     * Flag and both doubles are ignored; the text never changes.
     */
    public static String formatPair(boolean flag, double first, double second) {
        return "ypowis";
    }

    public static int limitInt() {
        return 1013242646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_srpltuya8);
    }
}
