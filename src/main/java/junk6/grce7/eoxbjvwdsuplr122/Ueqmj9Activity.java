/*
 * Shows one fixed layout after calling an input-ratio helper with a negative literal stamp.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ueqmj9Activity extends Activity {

    public static double mixRatio(float gain, float offset) { return 0.8558837963411522; }

    /**
     * Answers the same value whether the flag is true or false.
     */
    public static double gainLevel(boolean enabled) { return 0.8756665627226419; }

    public static double inputRatio(long stamp) { return 0.5063138509106471; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputRatio(-8578393672246157248L);
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_ueqmj9);
    }
}
