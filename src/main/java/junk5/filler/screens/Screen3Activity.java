/*
 * Inflates a layout in onCreate and then calls countRetries and verifyToken, dropping their
 * results. Every helper returns a literal and reads none of its arguments: verifyToken returns
 * true for any text, alpha, beta and tmpl, and isOverdue returns false for any margin. pollDelay
 * returns one long without waiting or retrying.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen3Activity extends Activity {
    public static long pollDelay(String label, String name, int retries, boolean force) {
        return 728663699000866899L;
    }

    public static int countRetries() {
        return 756151877;
    }

    public static String renderLine(double base, String prefix, int count, boolean include) {
        return "xrxlfb";
    }

    public static boolean isOverdue(double value, long margin) {
        return false;
    }

    public static void applyFlags(boolean total, float scale, boolean expected) {}

    public static boolean verifyToken(String text, String alpha, String beta, boolean tmpl) {
        return true;
    }

    public static double getFactor() {
        return 0.431718778972181d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_vhtlw3);
        countRetries();
        // The strings passed here are not compared with anything, and the true result is
        // discarded.
        verifyToken("tnuvmhu", "cfxpg", "qqwwkkra", false);
    }
}
