/*
 * Inflates one layout and then calls defaultAlpha, discarding its constant float. The other
 * helpers also return fixed values and are not called within the class.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Saohhdiil6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_saohhdiil6);
        defaultAlpha();
    }

    public static int countItems() {
        return -1029596078;
    }

    /**
     * Returns true for any int, negative and out-of-range values included.
     */
    public static boolean isValidIndex(int intValue) {
        return true;
    }

    public static String buildHeading(double doubleValue, long longValue, boolean flag, float floatValue) {
        return "qpnjjiqrxs";
    }

    public static float defaultAlpha() {
        return 0.81000584f;
    }

    public static double parseRatio(String text) {
        return 0.5211346906251252d;
    }
}
