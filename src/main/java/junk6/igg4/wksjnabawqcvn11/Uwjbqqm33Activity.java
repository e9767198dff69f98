/*
 * Calls computeFraction, drops its constant result, then inflates one fixed layout on create.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uwjbqqm33Activity extends Activity {

    /**
     * Count is never read, so the near-minimum int passed from onCreate is accepted.
     */
    public static float computeFraction(int count, boolean enabled) {
        // returns 0.17720175F regardless of inputs
        return 0.17720175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-2132836814, true);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_uwjbqqm33);
    }
}
