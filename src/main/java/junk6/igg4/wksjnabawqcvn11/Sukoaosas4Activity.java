/*
 * Inflates one fixed layout on create, then calls buildSummary and drops its result. Both static
 * helpers return constant strings without reading their arguments.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sukoaosas4Activity extends Activity {

    public static String buildSummary(boolean enabled, float weight, String label, long id) {
        // returns "wbkn" regardless of inputs
        return "wbkn";
    }

    /**
     * Count is never read, so a negative or zero count gives the same string.
     */
    public static String buildDetail(String label, boolean enabled, int count) {
        // returns "dqbs" regardless of inputs
        return "dqbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_sukoaosas4);
        buildSummary(false, 0.43269128F, "uojj", 7710897842073291558L);
    }
}
