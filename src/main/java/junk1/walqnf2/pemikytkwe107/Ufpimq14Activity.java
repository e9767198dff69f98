/*
 * Activity that sets its layout and then calls logLabel, whose body is empty, so nothing is
 * logged. The other helpers return constants or do nothing.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufpimq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_ufpimq14);

        logLabel("dhq", 0.5363F);
    }

    public static void logLabel(String value, float threshold) {
    }

    /**
     * Returns false for any value and pattern.
     */
    public static boolean isMatch(String value, String pattern, double scale) {
        return false;
    }

    /**
     * Has an empty body, so no flags are applied.
     */
    public static void applyFlags(boolean invert, int mode) {
    }

    /**
     * Returns true without checking anything.
     */
    public static boolean hasPermission() {
        return true;
    }
}
