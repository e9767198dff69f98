/*
 * An Activity with four static getters that each return a constant long, double or float; onCreate
 * calls getSeed and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler20Activity extends Activity {
    public static long getStamp(String phase, String text) {
        return 1074436876374157825L;
    }
    public static double getSmoothing(boolean count, boolean flag) {
        return 0.25009442893624356;
    }
    /**
     * The returned long does not depend on phase, factor or value.
     */
    public static long getSeed(int phase, float factor, long value) {
        return 1368604112620763474L;
    }
    public static float getAlpha() {
        return 0.56435454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-260857495, 0.5350361F, -3607072585736843356L);
        setContentView(R.layout.junk9_filler_screens_activity_filler20);
    }
}
