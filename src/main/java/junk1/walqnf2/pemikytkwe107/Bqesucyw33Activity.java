/*
 * Activity that shows a single layout. Its static helpers take parameters but return fixed values
 * or do nothing, so the call to applyOffset in onCreate leaves no state behind.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bqesucyw33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.23924628026144368, 2104369910, 0.16396315233764724);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_bqesucyw33);
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean isReady(float limit, long stamp, String token, float scale) {
        return false;
    }




    public static void reset() {
    }

    /**
     * Has an empty body, so the call in onCreate has no effect on what is displayed.
     */
    public static void applyOffset(double base, int shift, double scale) {
    }

    public static double scaleRatio(boolean invert, long steps) {
        return 0.050368376585008146;
    }
}
