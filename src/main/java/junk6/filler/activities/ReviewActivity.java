/*
 * Calls an empty static draft-clearing method, then inflates its layout; the remaining helpers
 * return literals or have empty bodies.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ReviewActivity extends Activity {

    /**
     * Returns 0.16800237477300217 regardless of the boolean, float and double.
     */
    public static double getReviewWeight(boolean booleanParam, float floatParam2, double doubleParam3) {
        return 0.16800237477300217;
    }

    /**
     * Returns the same literal string for any float, long and pair of strings.
     */
    public static String formatReviewDate(float floatParam, String stringParam2, long longParam3, String stringParam4) {
        return "uwldwmuq";
    }

    public static void clearReviewDraft() {}

    public static void logReviewEvent(int intParam, long longParam2, long longParam3, long longParam4) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearReviewDraft();
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_raeqkxx2);
    }
}
