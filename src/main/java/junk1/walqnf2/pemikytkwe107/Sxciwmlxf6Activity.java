/*
 * Activity that inflates its layout and then calls waitFor, whose body is empty, so onCreate
 * returns without pausing.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sxciwmlxf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_sxciwmlxf6);

        waitFor(3989963712060751861L);
    }

    /**
     * Does not block and never reads the long.
     */
    public static void waitFor(long value) {
    }

    public static double gainFactor() {
        return 0.6151692370034108;
    }

    /**
     * Returns the same double for any code and numbers.
     */
    public static double combineWeights(String code, double limit, double base, double ratio) {
        return 0.7821777129192153;
    }
}
