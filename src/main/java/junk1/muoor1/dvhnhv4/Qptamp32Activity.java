/*
 * Activity that calls applyHint before inflating its layout; applyHint has an empty body, and the
 * other two helpers return constants regardless of input.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qptamp32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(false, 527444968);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_qptamp32);
    }

    public static float scoreFloat(boolean scale, String spread) {
        return 0.5172769f;
    }

    public static void applyHint(boolean factor, int source) {
    }

    /**
     * Any spread, buffer or feed, a null feed included, yields the same string.
     */
    public static String fetchLabel(float spread, boolean buffer, String feed) {
        return "mvgytfxulw";
    }

}
