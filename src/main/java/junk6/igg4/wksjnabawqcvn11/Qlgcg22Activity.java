/*
 * Calls resetState, which has an empty body, then inflates one fixed layout. buildName returns a
 * constant string.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qlgcg22Activity extends Activity {

    public static void resetState() {
        // no-op
    }

    /**
     * Weight is never read, so every call gives the same string.
     */
    public static String buildName(float weight) {
        // returns "bqm" regardless of inputs
        return "bqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_qlgcg22);
    }
}
