/*
 * Activity that calls pickTimeout with fixed arguments, drops the long, and sets its layout.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uvvofs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTimeout(0.22622508F, 0.016287298806169637, true);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_uvvofs17);
    }

    /**
     * Never reads ratio, base or invert, and returns the same long.
     */
    public static long pickTimeout(float ratio, double base, boolean invert) {
        return 7990452964426479383L;
    }
}
