/*
 * Activity that calls isReady, which returns true in every case, and then inflates its layout.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jxmcgbmbw20Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_jxmcgbmbw20);
    }

    /**
     * All four parameters are ignored, so the int is fixed.
     */
    public static int computeInt(float magnitude, boolean bits, double salt, double scale) {
        return 1276007798;
    }

}
