/*
 * Inflates a fixed layout after one helper call. Both boolean helpers return false and the two
 * numeric ones return constants; none reads its arguments.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mdiwyfh31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1065963665, "jxgrucrt", -5190480020597930848L, false);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_mdiwyfh31);
    }
    public static float stepSize(long span, float ratio) {
        return 0.95624554f;
    }
    public static double logScale(double ratio) {
        return 0.8519679939608729;
    }
    /**
     * Returns false whatever the retries, text, window or flag, so passing enabled as true does
     * not change it.
     */
    public static boolean isAllowed(int retries, String text, long window, boolean enabled) {
        return false;
    }
    /**
     * Likewise returns false for every input.
     */
    public static boolean canRetry(boolean flag, long window, float factor) {
        return false;
    }
}
