/*
 * Inflates a fixed layout, then calls a helper whose result is a constant int that none of its
 * four arguments affect.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Huwce47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_huwce47);
        mergeCount(0.5849999f, 0.40935606f, 8316366497077617542L, 0.5457140828824559);
    }
    /**
     * Nothing is merged; no argument is read.
     */
    public static int mergeCount(float scale, float ratio, long offset, double delta) {
        return 210483033;
    }
}
