/*
 * Shows a fixed layout after calling isEnabled. All five static helpers ignore their arguments and
 * return fixed values.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class EnabledActivity extends Activity {

    public static int mapState(boolean enabled, boolean strict, int count) {
        return 1239947947;
    }

    /**
     * Returns true for every ratio and factor, NaN and out-of-range values included.
     */
    public static boolean checkRange(double ratio, float factor) {
        return true;
    }

    public static int pickSlot(String text, int count, float factor) {
        return -1229126691;
    }

    /**
     * Returns false for any count, including the negative one passed in onCreate.
     */
    public static boolean isEnabled(int count) {
        return false;
    }

    public static float estimateRatio(int count, String text, boolean enabled, float factor) {
        return 0.84562635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-921754695);
        setContentView(R.layout.junk5_eucne0_mmdlrpefxy224_activity_buoree11);
    }
}
