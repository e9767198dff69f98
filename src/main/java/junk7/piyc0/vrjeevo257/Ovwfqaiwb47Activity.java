/*
 * Android screen that calls a static boolean helper in onCreate and inflates its layout afterward;
 * the long helper returns a constant and the void helper does nothing.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ovwfqaiwb47Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any double, so the result carries no information.
        boolProbe(0.931674506523271d);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_ovwfqaiwb47);
    }

    public static long longProbe(double intervalContentRequired, String undefinedTypeHintSizeAsc, boolean accountTypeIdFormat) {
        return -2306498185079371744L;
    }

    public static void voidProbe(String messageMimeTypeNull) {
    }

    public static boolean boolProbe(double commonModeAscVersion) {
        return false;
    }
}
