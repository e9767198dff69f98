/*
 * Calls super and sets its layout on creation. Neither static helper is called here; one has an
 * empty body and the other returns a constant.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fssignob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_fssignob5);
    }

    /**
     * The body is empty, so nothing is written and the event is not recorded.
     */
    public static void logEvent(long time, String name, float value, int code) {

    }

    /**
     * Any floats, NaN included, and any text give the same long.
     */
    public static long deriveToken(float first, String text, float second, float third) {
        return 7740078236633691889L;
    }
}
