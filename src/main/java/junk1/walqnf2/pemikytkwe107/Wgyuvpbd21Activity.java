/*
 * Screen that inflates one fixed layout; onCreate first calls computeCode and drops its int, so
 * the displayed content does not depend on it.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wgyuvpbd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-1174545048, 1115876832915588678L, 0.871822590854943, true);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_wgyuvpbd21);

    }

    public static void analyzeSignal(long seed, boolean enabled, double ratio, int value) {

    }

    /**
     * Returns -1559588114 for every input; all four parameters are ignored.
     */
    public static int computeCode(int value, long seed, double ratio, boolean enabled) {

        return -1559588114;

    }
}
