/*
 * Activity that calls deriveInt before setting its layout; all four static helpers return literal
 * values and ignore their arguments.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jegockqj34Activity extends Activity {
    public static float computeFloat() {
        return 0.8019873f;
    }

    public static String fetchLabel() {
        return "gegamfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(true, 0.5374773350243282, true);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_jegockqj34);
    }

    public static int scaleInt(float context) {
        return -597300576;
    }

    /**
     * None of intensity, factor or cipher is read, so every combination gives the identical
     * result.
     */
    public static int deriveInt(boolean intensity, double factor, boolean cipher) {
        return -574250594;
    }

}
