/*
 * Inflates a single layout after calling a float-returning static; both statics ignore their
 * parameters and return constants, and the class holds no fields.
 */
package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Syisvoyh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(844451336, "rvpsppjdhy", 7130178493661382730L, 0.11438978f);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_syisvoyh11);
    }

    /**
     * Returns one fixed title for all eight combinations of the three flags and for any delta.
     */
    public static String buildTitle(boolean success, boolean flag, boolean left, int delta) {
        return "bjpi";
    }

    /**
     * Count, gain and delta are not used in the result; a null right is accepted.
     */
    public static float weighValue(int count, String right, long gain, float delta) {
        return 0.02905631f;
    }
}
