/*
 * Inflates one fixed layout on create, then calls computeSeed and drops its result. Both static
 * helpers return constants whatever their arguments.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oxiefmyit40Activity extends Activity {

    /**
     * Start and end are never compared, so an end before start is accepted.
     */
    public static double computeRate(long start, long end, double scale) {
        // returns 0.4129612261250454 regardless of inputs
        return 0.4129612261250454;
    }

    public static long computeSeed(int value) {
        // returns -2222751268831684809L regardless of inputs
        return -2222751268831684809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_oxiefmyit40);
        computeSeed(-203785744);
    }
}
