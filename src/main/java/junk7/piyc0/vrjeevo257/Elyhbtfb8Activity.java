/*
 * Android screen that calls a static int helper after the superclass setup and before inflating
 * its layout, dropping the result; the other helper returns a fixed double.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Elyhbtfb8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int it returns is dropped and never reaches the layout.
        intProbe();
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_elyhbtfb8);
    }

    public static double doubleProbe(double settingKeyKeyAclMsg, String productNumberRawNameSince, long itemNumberRawNameKey, double errorUndefinedValue) {
        return 0.6462441734330385d;
    }

    public static int intProbe() {
        return 1919523030;
    }
}
