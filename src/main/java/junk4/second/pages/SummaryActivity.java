/*
 * Displays one fixed layout on creation after calling resetState, which has no statements; the
 * other two static helpers return literals.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SummaryActivity extends Activity {
    public static void resetState() {
    }

    public static int computeIndex(String text, long amount, double value) {
        return 811966908;
    }

    /**
     * The amount and both flags are ignored, so every combination yields the same string.
     */
    public static String buildSummary(long amount, boolean first, boolean second) {
        return "gxyiclxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_gtjvni5_fseysvsgeovdlp131_activity_cytcxf13);
    }
}
