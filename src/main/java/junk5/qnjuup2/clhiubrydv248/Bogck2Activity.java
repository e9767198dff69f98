/*
 * Activity that runs a static label helper and then inflates its layout; both helpers return fixed
 * values whatever their arguments.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bogck2Activity extends Activity {
    public static String buildLabel(int number, long longValue, boolean flag) {
        return "oejqoqpwif";
    }

    public static long computeId(int number, boolean flag) {
        return 163853072487331273L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; the returned string is discarded and the call changes no
        // state.
        buildLabel(-733676785, -5579400531447191104L, false);
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_bogck2);
    }
}
