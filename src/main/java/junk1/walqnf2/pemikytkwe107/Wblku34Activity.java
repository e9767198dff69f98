/*
 * Activity that inflates its layout, then calls isCompatible and ignores the answer. The other
 * helpers return constants or have empty bodies.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wblku34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_wblku34);

        isCompatible(0.99042505F, "tvhefcojsg", 0.83247656F);
    }

    /**
     * Returns true for any scale and base.
     */
    public static boolean withinLimit(double scale, double base) {
        return true;
    }
    /**
     * Has an empty body, so even a minVal greater than maxVal raises nothing.
     */
    public static void trimRange(int code, long minVal, long maxVal) {}

    public static void emitSignal(long id, double ratio, float power) {
    }

    /**
     * Returns the same string and does not join the arguments into a path.
     */
    public static String buildPath(String code, long id, String tag, float ratio) {
        return "xkn";
    }

    /**
     * Returns false for every limit, token and score.
     */
    public static boolean isCompatible(float limit, String token, float score) {
        return false;
    }
}
