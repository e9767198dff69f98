/*
 * Three static helpers return constants or do nothing; onCreate calls computeLong with a tag and
 * then inflates this activity's layout.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dncqelf20Activity extends Activity {

    public static double computeDouble() {
        return 0.9789840829770635;
    }

    public static void applyPair(float first, float second) {
    }

    /**
     * The tag is not read, so a null tag does not throw and every tag gives the same long.
     */
    public static long computeLong(String tag) {
        return 6790277460533150251L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong("sxtl");
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_dncqelf20);
    }
}
