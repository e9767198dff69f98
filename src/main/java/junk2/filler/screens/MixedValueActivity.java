/*
 * Calls computeValue with a seed, a count and two floats before inflating the layout; the method
 * returns the same fixed long for every combination of inputs, and onCreate discards it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MixedValueActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeValue(-513644769731433142L, -1129514242, 0.4417647f, 0.54459107f);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_cptjtnvf17);
    }

    public static long computeValue(long seed, int count, float weight, float factor) {
        return -5391992192755509445L;
    }

}
