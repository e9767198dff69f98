/*
 * An activity that calls an empty static method and then inflates its layout; the class holds no
 * fields for that method to reset.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hcccygvl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_hcccygvl21);
    }

    public static void resetState() {
    }

    /**
     * Returns the same double for every count and total, including zero.
     */
    public static double estimateLoad(int count, long total) {
        return 0.96899142832879;
    }
}
