/*
 * Activity that inflates its layout first and then calls tagFor, discarding the tag. Each helper
 * returns a fixed literal that does not depend on its arguments.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bykhhbgbh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_bykhhbgbh20);
        tagFor(3159808297910524976L, false, 2902958825922305457L);
    }

    public static String tagFor(long time, boolean flag, long offset) {
        return "mxufg";
    }

    /**
     * Neither input string is read, so nulls produce the same merged text.
     */
    public static String mergeText(String first, boolean flag, String second, double weight) {
        return "tnagsdoish";
    }

    public static long sumDuration(boolean flag, double weight) {
        return 372433300114407071L;
    }
}
