/*
 * Inflates its layout when created, then calls retryBudget and drops the result. statusText,
 * serverLabel, retryBudget and lagSeconds return fixed values, and markSynced has an empty body,
 * so no call records or reads sync state.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tosgdcyv1Activity extends Activity {

    public static String statusText(boolean online, boolean synced) {
        return "ykkrrmno";
    }
    public static String serverLabel(String name, float weight) {
        return "rqty";
    }
    public static void markSynced(long stamp) {
    }
    /**
     * Weight, base and factor are not combined, so any inputs give the same negative int.
     */
    public static int retryBudget(float weight, boolean strict, double base, double factor) {
        return -318521114;
    }
    public static double lagSeconds(long stamp) {
        return 0.6194063744893873;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_tosgdcyv1);
        retryBudget(0.38990647F, false, 0.9732175946809434, 0.810446242003626);
    }
}
