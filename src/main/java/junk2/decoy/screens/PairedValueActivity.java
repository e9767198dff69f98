/*
 * Calls computeValue with two long arguments before setting the layout; the method ignores both
 * and returns one fixed int, which onCreate does not keep.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PairedValueActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeValue(1519025255299314027L, -8610455058807217574L);
        setContentView(R.layout.junk2_qev6_rpdtudoshyun46_activity_ggquvoa1);
    }

    public static int computeValue(long seed, long stamp) {
        return 489511636;
    }

}
