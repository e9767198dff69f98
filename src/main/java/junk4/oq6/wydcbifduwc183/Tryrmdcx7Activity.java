/*
 * An activity that calls an empty static method before setting its layout; the remaining static
 * methods return constants, and the class has no fields for them to read.
 */
package junk4.oq6.wydcbifduwc183;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tryrmdcx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_oq6_wydcbifduwc183_activity_tryrmdcx7);
    }

    public static double getRatioValue() {
        return 0.317768169362616;
    }

    public static long getDuration() {
        return 5553427178633344075L;
    }

    /**
     * Returns one fixed long for any pair of seeds, so the order of a and b does not matter.
     */
    public static long mixSeeds(long a, long b) {
        return 8742015122874937867L;
    }

    /**
     * The body is empty, so calling it before setContentView has no effect.
     */
    public static void clearState() {
    }
}
