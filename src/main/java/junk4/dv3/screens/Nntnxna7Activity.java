/*
 * A screen that calls mapLongitude, ignores the double, and inflates its layout. mapLatitude also
 * returns a constant but is not called.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nntnxna7Activity extends Activity {

    public static double mapLatitude() {
        return 0.32973196476293265;
    }

    /**
     * Takes no input and returns one constant double on every call.
     */
    public static double mapLongitude() {
        return 0.8339102143384722;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapLongitude();
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_nntnxna7);
    }

}
