/*
 * Inflates one layout in onCreate after calling compute once and discarding the float it returns.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Isljux12Activity extends Activity {
    /**
     * Returns a fixed float; none of the four arguments affects it.
     */
    public static float compute(int baseline, String model, float score, long total) {
        return 0.3461175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isljux12Activity.compute(-239519286, "uiddaicd", 0.023394227f, 4960633380877544065L);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_isljux12);
    }
}
