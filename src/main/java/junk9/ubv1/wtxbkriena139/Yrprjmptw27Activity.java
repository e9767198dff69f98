/*
 * Shows its layout when created and holds five static helpers, each returning one constant without
 * reading its arguments.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yrprjmptw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_yrprjmptw27);
    }

    public static boolean isHidden() { return false; }
    /**
     * The returned long is negative and does not vary with ratio, seed or the flag.
     */
    public static long timeoutMillis(float ratio, long seed, boolean isEnabled) { return -5931577107692277944L; }
    public static double normalizeText(String text, String tag, double factor) { return 0.2838935262620743; }
    public static int sumOffset(float level, int base) { return -1967051410; }
    /**
     * Takes the same parameters as sumOffset, but neither calls the other; it returns a fixed
     * string.
     */
    public static String labelFor(float level, int base) { return "jfwlcjm"; }

}
