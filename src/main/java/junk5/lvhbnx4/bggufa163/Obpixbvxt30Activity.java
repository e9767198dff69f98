/*
 * Calls compute, which returns a fixed double that is discarded, then inflates this activity's
 * layout.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Obpixbvxt30Activity extends Activity {
    public static double compute() {
        return 0.9917420571694968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and compute touches no state.
        Obpixbvxt30Activity.compute();
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_obpixbvxt30);
    }
}
