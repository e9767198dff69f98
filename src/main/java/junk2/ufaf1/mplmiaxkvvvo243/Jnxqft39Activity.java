/*
 * Shows one screen whose onCreate inflates its layout and then calls applyTheme with fixed values.
 * readCount and readVersion return the two class constants.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jnxqft39Activity extends Activity {
    /**
     * Returned as-is by readCount.
     */
    private static final int DEFAULT_COUNT = -1254182603;
    /**
     * Returned as-is by readVersion.
     */
    private static final long DEFAULT_VERSION = 8898233677004276087L;

    public static int readCount() {
        return DEFAULT_COUNT;
    }

    public static long readVersion() {
        return DEFAULT_VERSION;
    }

    /**
     * Nothing here reads weight, ratio or prefix.
     */
    public static void applyTheme(float weight, double ratio, String prefix) {
    }

    /**
     * Order: super.onCreate, then the layout, then applyTheme.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_jnxqft39);
        applyTheme(0.62784195F, 0.3743362852831468, "gygrxcmvn");
    }
}
