/*
 * Sets up a screen from a single layout resource. Before inflating it, onCreate calls applyLevel,
 * whose body is empty, so what is shown depends only on that layout.
 */
package junk0.an9.tmhgxmsyymve69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gbgmnch7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(0.6397876377756025, 0.41606212f, 1554712882);
        
        setContentView(R.layout.junk0_an9_tmhgxmsyymve69_activity_gbgmnch7);
    }

    public static void applyLevel(double level, float volume,
            int period) {}

    /**
     * Returns the same fixed double on every call; no field or argument feeds into it.
     */
    public static double readRatio() {
        return 0.9129419776171952;
    }
}
