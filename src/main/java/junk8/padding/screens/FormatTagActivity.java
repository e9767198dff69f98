/*
 * Calls formatTag with a constant label and scale before setting a fixed layout. Each static
 * helper returns a constant: formatTag gives one string for any label, readRatio one double for
 * any source, isValid is always false, and scaleRange ignores min, max, offset and onlyIfFail.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FormatTagActivity extends Activity {

    public static boolean isValid(float min, double threshold) {
        return false;
    }

    public static double readRatio(String source) {
        return 0.5911822788191492;
    }

    public static float scaleRange(double min, double max, long offset, boolean onlyIfFail) {
        return 0.036782563F;
    }

    public static int fixedCount() {
        return -1787458184;
    }

    public static String formatTag(String label, float scale) {
        return "cfjktlxdym";
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatTag("sfisg", 0.1474477F);
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_gkwrebm35);
    }
}
