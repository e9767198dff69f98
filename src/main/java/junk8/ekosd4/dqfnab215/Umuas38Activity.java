/*
 * On creation this activity reads a fixed long through a static getter without keeping the value,
 * and then inflates its layout. The other getters return a fixed float or int whatever they are
 * given.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Umuas38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultLong();
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_umuas38);
    }

    public static long readDefaultLong() {
        return 3537574479328120542L;
    }

    public static float readConstantFloatFromText(String text) {
        return 0.7101308F;
    }

    public static int readDefaultInt() {
        return -1938806019;
    }

    /**
     * It takes no arguments and has an empty body, so calling it changes nothing.
     */
    public static void doNothing() {
    }
}
