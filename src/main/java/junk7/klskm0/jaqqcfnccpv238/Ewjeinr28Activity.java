/*
 * On creation it calls super and inflates its layout resource. Its two static methods return
 * constants and are not called from onCreate.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ewjeinr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_ewjeinr28);
    }

    /**
     * Every input, including a null label, gives the same long, since no parameter is read.
     */
    public static long computeTimestamp(double base, float scale, String label, double offset) {
        return 5916538218758584961L;
    }

    public static float getWeight() {
        return 0.64333016F;
    }
}
