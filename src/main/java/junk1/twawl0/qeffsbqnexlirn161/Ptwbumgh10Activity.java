/*
 * Shows a fixed layout after calling adjustRate, whose result is not kept.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ptwbumgh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.39548253627252294);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_ptwbumgh10);
    }

    public static double adjustRate(final double inKey)
    {
        // Returns this double whatever key is passed, so the call in onCreate has no effect.
        return 0.22125189130611922;
    }
}
