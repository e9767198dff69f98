/*
 * Activity that calls halveValue, drops its result, and inflates its layout. Each helper returns a
 * fixed value or has an empty body.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eeclhwe36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        halveValue(0.29543345030840806);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_eeclhwe36);
    }

    public static long encodeSeed(double base) {
        return 6820426810334968028L;
    }

    public static void flushBuffer(long limit) {
    }

    /**
     * Does not read the input, so onCreate's 0.29543345030840806 gives the same constant as any
     * other value.
     */
    public static double halveValue(double value) {
        return 0.23452087757826867;
    }
}
