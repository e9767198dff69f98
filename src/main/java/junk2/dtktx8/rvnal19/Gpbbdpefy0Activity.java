/*
 * Calls saveWishlist before setting the layout. saveWishlist and refreshWishlist have empty
 * bodies, so nothing is stored, and wishlistRank and wishlistLabel return constants for any input.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gpbbdpefy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveWishlist(false, 0.9052199349490367, false, 0.9106752206820737);
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_gpbbdpefy0);
    }

    /**
     * A null name or any ratio yields the same rank.
     */
    public static double wishlistRank(boolean enabled, double ratio, String name) {
        return 0.7714299046892586;
    }

    public static void refreshWishlist(boolean enabled) {
    }

    public static void saveWishlist(boolean enabled, double ratio, boolean active, double weight) {
    }

    public static String wishlistLabel() {
        return "yqj";
    }
}
