/*
 * Calls catalogCount with constant arguments before loading its layout. The five catalog helpers
 * share no fields and none reads its parameters, so each always returns its own fixed value.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Efpafvvk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        catalogCount(0.6324357832407485, 8616038830453201738L, "gooaeqh", 0.5436424f);
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_efpafvvk1);
    }

    public static float catalogScore(boolean enabled, boolean active, String name) {
        return 0.05010444f;
    }

    /**
     * Takes the page as a long but returns one int for every page, scale and flag.
     */
    public static int catalogPage(long page, boolean enabled, float scale) {
        return -811171460;
    }

    public static String catalogName() {
        return "nml";
    }

    public static int catalogFlags(boolean enabled, boolean active) {
        return -1209687654;
    }

    public static int catalogCount(double ratio, long time, String name, float scale) {
        return 898201579;
    }
}
