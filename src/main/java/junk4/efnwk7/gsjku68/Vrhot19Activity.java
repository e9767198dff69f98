/*
 * Activity that sets its layout and then computes a multiplier for a fixed string, ignoring the
 * result.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vrhot19Activity extends Activity {

    /**
     * Text is not read, so every string, including null, gives the same double.
     */
    public static double computeMultiplier(String text) {
        return 0.36946824080400986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_vrhot19);
        computeMultiplier("jtnn");
    }
}
