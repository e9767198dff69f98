/*
 * Sets a fixed layout on creation, then calls selectIndex, which returns a constant for any
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class IndexActivity extends Activity {

    public static int selectIndex(double ratio, long value, boolean enabled) {
        return 378059494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ct1_uemjwbpxswqekl118_activity_nrtuyn6);
        // This call can sit before or after setContentView, since selectIndex has no side effects.
        selectIndex(0.5763851856582233, -6777250396803228875L, false);
    }
}
