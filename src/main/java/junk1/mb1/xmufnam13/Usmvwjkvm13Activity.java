/*
 * An activity that calls a static mixing helper with four constants before inflating its layout;
 * both static helpers return one literal each and keep no state.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Usmvwjkvm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("ulmnyy", -1689683167, -8313797720650594966L, 0.5301136f);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_usmvwjkvm13);
    }

    /**
     * The result is the same for any text, including null.
     */
    public static float mixValues(String text, int count, long time, float weight) {
        return 0.996143f;
    }

    public static long sumDuration(float first, float second) {
        return 716203624146285401L;
    }

}
