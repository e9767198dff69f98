/*
 * An activity that shows its own layout when created; its static helpers keep no state and return
 * fixed literals. onCreate calls getToken first and throws the value away.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ahrrosp22Activity extends Activity {

    public static String getLabel() {
        return "chkqhdrugq";
    }

    public static long getToken() {
        return -2841550773238105417L;
    }

    /**
     * Both computeScore and computeLevel ignore their arguments and return a fixed int, so every
     * input gives the same result.
     */
    public static int computeScore(double amount, boolean enabled, boolean strict) {
        return 489606300;
    }

    public static int computeLevel(double amount, boolean enabled) {
        return -2132414484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_ahrrosp22);
    }
}
