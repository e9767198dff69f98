/*
 * Calls indexWeight and ignores its result before inflating a fixed layout. The float helpers
 * return constants and toggleFlag does nothing, so no state passes between members.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class IndexWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexWeight(-1092404832);
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_qvfejs5);
    }

    /**
     * label is never parsed, so null or empty input yields the same float.
     */
    public static float parseWeight(String label) {
        return 0.6302147F;
    }

    public static float indexWeight(int count) {
        return 0.3967268F;
    }

    public static void toggleFlag(boolean enabled) {
    }
}
