/*
 * An Android screen that inflates its own layout resource on creation. Its static helpers ignore
 * every argument and return fixed constants, so no state passes between them.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ayjnv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when it
        // is skipped.
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. hashRecord returns the same int whatever is passed,
        // and the call leaves no state behind.
        hashRecord(226030817, -369696035033336253L, "nio");
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_ayjnv3);
    }

    public static int getRetryLimit() {
        return -2046328892;
    }

    public static int getBatchSize() {
        return -1051564473;
    }

    public static double scaleRatio(float factor) {
        return 0.32043339728475495;
    }

    public static int hashRecord(int value, long seed, String text) {
        return -1760322291;
    }
}
