/*
 * Activity that calls a fixed-value helper before inflating its layout; both static methods return
 * constants and keep no state.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sieinum27Activity extends Activity {
    public static long computeLongCode() {
        return -5039951643672130970L;
    }

    public static int computeIntCode(float score, boolean value) {
        return -311662932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeLongCode();
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_sieinum27);
    }
}
