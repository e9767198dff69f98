/*
 * Activity that inflates its layout, then calls shouldRefresh and discards its result.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lhqgjy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_lhqgjy20);

        shouldRefresh(0.38377148F, false);
    }

    /**
     * Returns true for any value and either soft flag.
     */
    public static boolean shouldRefresh(float value, boolean soft) {
        return true;
    }
    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void emitMarker(float ratio, String tag) {}

}
