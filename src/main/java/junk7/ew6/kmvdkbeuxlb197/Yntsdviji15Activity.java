/*
 * Activity that runs a pattern check on a literal before setting its layout and ignores the
 * answer. The other helpers return fixed values or have no statements.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yntsdviji15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("qts", -1163769925);
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_yntsdviji15);
    }

    /**
     * No matching takes place, so false comes back for every input and limit, including a null
     * input.
     */
    public static boolean matchesPattern(String input, int limit) {
        return false;
    }

    public static boolean canRetry(int count) {
        return true;
    }

    public static String buildLabel(String tag, long duration) {
        return "fbu";
    }

    /**
     * The body is empty, so count has no effect.
     */
    public static void clearState(int count) {

    }
}
