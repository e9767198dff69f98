/*
 * Activity that calls applyHint, whose body is empty, before inflating its layout; isActive
 * returns false for any input.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Smquxfcpq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(0.32733572f, false, 0.9188520463884065);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_smquxfcpq27);
    }

    public static boolean isActive(double tracker, boolean offset, String signal, double cipher) {
        return false;
    }

    /**
     * variance, buffer and scale are accepted but never read.
     */
    public static void applyHint(float variance, boolean buffer, double scale) {
    }

}
