/*
 * Calls computePriority and drops its constant result, then inflates one fixed layout when the
 * activity is created.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ssfhuvp26Activity extends Activity {

    /**
     * None of the arguments is read, so a null label is accepted.
     */
    public static int computePriority(String label, boolean enabled, float weight) {
        // returns -900874481 regardless of inputs
        return -900874481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority("rquxxfjy", true, 0.40962976F);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_ssfhuvp26);
    }
}
