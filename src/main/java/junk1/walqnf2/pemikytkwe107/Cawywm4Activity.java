/*
 * Activity that displays one layout; it calls toRatio first and drops the result.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cawywm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.71890306F);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_cawywm4);
    }

    /**
     * Ignores the float argument and returns the same double for any input.
     */
    public static double toRatio(float value) {
        return 0.817339285800795;
    }
    /**
     * Returns a constant and takes no input.
     */
    public static float sampleRate() { return 0.31959903F; }

}
