/*
 * Builds a key through a static helper with fixed doubles and floats, then inflates its layout;
 * each static helper either returns a literal or has an empty body.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class HistoryActivity extends Activity {

    public static void clearHistory(String stringParam) {}

    /**
     * Returns the same literal for any arguments, so two different label inputs give the same
     * string back.
     */
    public static String formatHistoryLabel(String stringParam, boolean booleanParam2, String stringParam3) {
        return "opspybmb";
    }

    public static void logHistoryEntry(long longParam, int intParam2, String stringParam3, boolean booleanParam4) {}

    /**
     * Returns the same literal for every input, so distinct sets of doubles and floats produce
     * equal keys.
     */
    public static String buildHistoryKey(double doubleParam, double doubleParam2, float floatParam3, float floatParam4) {
        return "fymhcusmsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHistoryKey(0.9231153285827608, 0.3209454924206615, 0.17131007F, 0.054804265F);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_wokarlxpj18);
    }
}
