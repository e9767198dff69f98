/*
 * Calls getStartTime before inflating the layout in onCreate. getStartTime, getNonce and
 * buildSignature return fixed literals, and shouldSkip returns true for any seed and mode, so no
 * result here depends on its arguments.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Srlmpiay29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_srlmpiay29);
    }

    public static long getNonce(long end) { return -1960042758681315046l; }
    public static String buildSignature(long start, long interval) { return "wetvbofksc"; }
    public static long getStartTime() { return 5897302473426967636l; }
    public static boolean shouldSkip(float seed, String mode) {
        return true;
    }
}
