/*
 * Activity that calls pickMode with fixed arguments and then inflates its layout; both helpers
 * return constants and ignore their inputs.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mlemgkk21Activity extends Activity {
    public static long deriveHash(double fraction, int number, String text) {
        return 387683634364518241L;
    }

    public static int pickMode(String text, boolean flag, double fraction, long longValue) {
        return -1073658447;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is negative and is discarded; no argument, null included, alters it.
        pickMode("dcjdplook", false, 0.9555049261836468d, -6992740897884629907L);
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_mlemgkk21);
    }
}
