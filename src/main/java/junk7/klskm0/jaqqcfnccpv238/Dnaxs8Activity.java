/*
 * A screen that shows its layout resource when created, after one call to a static getter. Both
 * static methods return constants and touch no fields.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dnaxs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns a fixed double and changes nothing, so its position has no effect on the
        // screen.
        getDefaultRate();
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_dnaxs8);
    }

    public static double getDefaultRate() {
        return 0.40934557481015577;
    }

    public static boolean isEnabled() {
        return false;
    }
}
