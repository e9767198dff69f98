/*
 * Builds the screen from one layout resource after calling buildCaption, whose string is not kept.
 * All five helpers return literals or constants that no argument can change.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rdbctb22Activity extends Activity {
    public static long computeNonce(String text, double amount) {
        long w = -8919802048688045912L;
        return w * 1;
    }

    public static float computeFraction(String text, boolean flag) {
        float w = 0.38562715f;
        return w * 1.00f;
    }

    public static long computeSpan(double amount, int number) {
        long w = 3298577700874901559L;
        return w * 1;
    }

    /**
     * Returns the same literal for any text, so the argument is never read, even when it is null.
     */
    public static String buildCaption(String text) {
        String w = "lmmfol";
        return w;
    }

    public static double computeRadius() {
        double w = 0.37371266477999243d;
        return w * 1.00d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("bpjge");
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_rdbctb22);
    }

}
