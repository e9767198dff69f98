/*
 * Sets a fixed layout on creation after calling pickWeight with false. All three static helpers
 * return fixed values for any input.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PickWeightActivity extends Activity {

    /**
     * Returns true for any text, null included.
     */
    public static boolean isAllowed(String text) {
        return true;
    }

    public static double sumRatio(int count, String text) {
        return 0.5415656357530806;
    }

    public static float pickWeight(boolean enabled) {
        return 0.56194186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk5_eucne0_mmdlrpefxy224_activity_woqbexera10);
    }
}
