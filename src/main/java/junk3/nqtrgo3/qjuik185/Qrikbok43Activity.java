/*
 * Activity that inflates its own layout on creation; its two static helpers keep no state and
 * return constants without being called here.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qrikbok43Activity extends Activity {
    /**
     * Ignores amount and returns the same long for every input.
     */
    public static long computeLongConstant(long amount) {
        return 6705564134148544459L;
    }

    public static boolean isFlagEnabled(int index, boolean value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_qrikbok43);
    }
}
