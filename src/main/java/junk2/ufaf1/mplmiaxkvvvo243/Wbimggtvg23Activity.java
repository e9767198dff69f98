/*
 * Displays one layout, then calls an averaging helper whose result is a constant and is not kept.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wbimggtvg23Activity extends Activity {

    /**
     * Neither string is read, so null or empty inputs give the same score.
     */
    public static float averageScore(String first, String second, float weight) {
        return 0.080649376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_wbimggtvg23);
        averageScore("bcn", "lfob", 0.74781805f);
    }
}
