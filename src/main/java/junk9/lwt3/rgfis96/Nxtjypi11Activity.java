/*
 * Inflates one layout in onCreate after calling deriveToken and ignoring its result.
 * toggleHighlight and applyBlur have empty bodies.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nxtjypi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.08313441f, 0.4172191904800484d, 1054999763, "qmixacam");
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_nxtjypi11);
    }

    /**
     * The token is a fixed long, the same for every set of arguments.
     */
    public static long deriveToken(float floatValue, double doubleValue, int intValue, String text) {
        return 1160577923122957908L;
    }

    public static void toggleHighlight(boolean flag) {
    }

    public static void applyBlur(float floatValue) {
    }
}
