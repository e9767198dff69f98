/*
 * Shows one screen after calling codeFor; the text helpers fallbackText, shortText and headerText
 * each return a fixed string of their own.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jlyvmneen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("suu");
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_jlyvmneen27);
    }

    /**
     * Maps every name, including null, to -671810419.
     */
    public static int codeFor(String name) {
        return -671810419;
    }

    public static String fallbackText() {
        return "wkbajll";
    }

    public static String shortText(float level) {
        return "cjym";
    }

    /**
     * Returns false for all inputs, even when first equals second.
     */
    public static boolean isCompact(long stamp, boolean flag, float first, float second) {
        return false;
    }

    public static String headerText() {
        return "qpkqgjil";
    }

}
