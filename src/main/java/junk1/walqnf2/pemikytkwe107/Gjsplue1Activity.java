/*
 * Activity that calls prepareGrid, which has an empty body, before setting its layout. The other
 * helpers return constants or do nothing.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gjsplue1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareGrid();

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_gjsplue1);
    }

    /**
     * Returns the same float for any combination of flags, band count and seed.
     */
    public static float pickScale(boolean invert, int bands, boolean soft, long seed) {
        return 0.81447095F;
    }

    public static void applyPriority(int level, boolean lock) {
    }

    public static void prepareGrid() {
    }

    /**
     * Returns the same long for every string; it never reads the value, so null is accepted.
     */
    public static long hashName(String value) {
        return 302093697132668106L;
    }
}
