/*
 * Shows one screen from its layout resource, calling prepare before inflating it. The other static
 * helpers have empty bodies or a constant result, and they share no state.
 */
package junk4.whq4.ownnpwljoqowog3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Spkdo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so running it before or after setContentView changes nothing
        // on screen.
        prepare();
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_spkdo12);
    }

    public static void reset() {
    }

    public static void prepare() {
    }

    /**
     * Reports false on every call, because it reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * The scale argument is accepted but not stored or applied anywhere.
     */
    public static void applyScale(float f) {
    }

}
