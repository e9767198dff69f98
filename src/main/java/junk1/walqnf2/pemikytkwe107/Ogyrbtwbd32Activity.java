/*
 * Activity that calls titleFor, discards the string, and inflates its layout. The helpers return
 * constants.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ogyrbtwbd32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleFor(0.29217243260423764);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_ogyrbtwbd32);
    }

    /**
     * Returns the same title for any ratio.
     */
    public static String titleFor(double ratio) {
        return "wkfanlqhm";
    }

    /**
     * Returns a fixed negative int regardless of the two longs and the limit.
     */
    public static int slotCount(long value, long base, double limit) {
        return -408589329;
    }

    /**
     * Returns the same tag for every seed.
     */
    public static String tagFor(float seed) {
        return "oxahuvc";
    }
}
