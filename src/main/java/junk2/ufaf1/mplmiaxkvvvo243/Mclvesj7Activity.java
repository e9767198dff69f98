/*
 * Shows one screen whose onCreate inflates its layout and then calls readCaption. checkExpired is
 * always true, and readCaption always returns one literal string.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mclvesj7Activity extends Activity {

    /**
     * True for every seed.
     */
    public static boolean checkExpired(long seed) {
        return true;
    }

    public static String readCaption(boolean enabled, boolean strict, double threshold) {
        return "uafnol";
    }

    /**
     * Order: super.onCreate, then the layout, then readCaption.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_mclvesj7);
        readCaption(true, true, 0.8939478874558495);
    }
}
