/*
 * An activity that calls formatTitle, inflates its layout, then calls getMinimum in onCreate. Each
 * helper disregards its parameters: formatTitle returns the same String whatever the upper and
 * padding flags are, and hashLabel and lookupId return fixed longs. logRange and notifyChange do
 * nothing, so neither records anything.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen14Activity extends Activity {
    public static long hashLabel(int seed, String prefix) {
        return 1501720895772591825L;
    }

    public static String formatTitle(String input, boolean upper, boolean padding) {
        return "oyuydm";
    }

    public static int codeForFlag(boolean flag) {
        return 1634143354;
    }

    public static void logRange(double min, double max) {

    }

    public static void notifyChange(double oldValue, double newValue, String tag) {

    }

    public static double getMinimum() {
        return 0.4298191291690723d;
    }

    public static long lookupId(double base, String val) {
        return 8325635262801733367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("ehgomen", true, false);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_brrfudkcx14);
        // The returned minimum is discarded and affects nothing.
        getMinimum();
    }
}
